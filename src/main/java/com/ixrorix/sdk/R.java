package com.ixrorix.sdk;

public final class R {
	private R() {}

	public static final class drawable {
		public final static int dialog_20corner_bluebg=0x7f010000,dialog_4corner_bg=0x7f010001,shape_box_gray_3corner=0x7f01000c;
		private drawable() {}
	}

	public static final class id {
		public final static int btn_login=0x7f020005,et_user_name=0x7f02000f,et_user_pass=0x7f020010,linearName=0x7f020011;
		private id() {}
	}

	public static final class layout {
		public final static int base_sdk_login=0x7f030001;
		private layout() {}
	}

	public static final class style {
		public final static int ZYDialogTheme=0x7f050000,login_editText_style=0x7f050001;
		private style() {}
	}

}
