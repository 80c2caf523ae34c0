package com.raldalio.game;

/** Application class for the package: com.raldalio.game. All resources 
   are described in here. This class is completely automatically generated. */
public final class R {

	private R() {} // Forbid creating R object

	public static final class color {
		// Color definitions.

		private color() {} // Forbid creating color object

		public static int ic_launcher_background = 0x7f050038;
	}
	public static final class drawable {
		// Drawable definitions.

		private drawable() {} // Forbid creating drawable object

		public static int ic_launcher_background = 0x7f070060;
		public static int ic_launcher_foreground = 0x7f070061;
		public static int splash = 0x7f070070;
	}
	public static final class layout {
		// Layout definitions.

		private layout() {} // Forbid creating layout object

		public static int activity_main = 0x7f0b001c;
	}
	public static final class mipmap {
		// Mipmap definitions.

		private mipmap() {} // Forbid creating mipmap object

		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_foreground = 0x7f0c0001;
		public static int ic_launcher_round = 0x7f0c0002;
	}
	public static final class string {
		// String definitions.

		private string() {} // Forbid creating string object

		public static int app_name = 0x7f0d001c;
		public static int custom_url_scheme = 0x7f0d0024;
		public static int package_name = 0x7f0d0026;
		public static int title_activity_main = 0x7f0d0029;
	}
	public static final class style {
		// Style definitions.

		private style() {} // Forbid creating style object

		public static int AppTheme = 0x7f0e0005;
		public static int AppTheme_NoActionBar = 0x7f0e0006;
		public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
	}
	public static final class xml {
		// Xml file definitions.

		private xml() {} // Forbid creating xml object

		public static int config = 0x7f100000;
		public static int file_paths = 0x7f100001;
	}
}
