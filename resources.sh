set -e
awk -F'[\t ,;=]+' '/class/{t=$6}/0x/{for(i=6;i<NF;i+=2)print "com.ixrorix.sdk:"t"/"$i"="$(i+1)}' src/main/java/com/ixrorix/sdk/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
