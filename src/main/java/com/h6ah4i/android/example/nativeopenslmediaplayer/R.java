package com.h6ah4i.android.example.nativeopenslmediaplayer;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
	}

	public static final class id {
		public static final int buttonAbout = 0x7f060003;
		public static final int buttonOpenMedia = 0x7f060000;
		public static final int buttonPause = 0x7f060002;
		public static final int buttonPlay = 0x7f060001;
	}

	public static final class layout {
		public static final int activity_about = 0x7f030000;
		public static final int controls = 0x7f030001;
	}

	public static final class string {
		public static final int about_android_platform_frameworks_av_libeffect_license = 0x7f050000;
		public static final int about_android_platform_frameworks_av_libeffect_name = 0x7f050001;
		public static final int about_android_platform_frameworks_av_libmedia_license = 0x7f050002;
		public static final int about_android_platform_frameworks_av_libmedia_name = 0x7f050003;
		public static final int about_android_platform_frameworks_base_license = 0x7f050004;
		public static final int about_android_platform_frameworks_base_name = 0x7f050005;
		public static final int about_android_platform_system_core_libutils_license = 0x7f050006;
		public static final int about_android_platform_system_core_libutils_name = 0x7f050007;
		public static final int about_android_platform_system_media_libaudio_utils_license = 0x7f050008;
		public static final int about_android_platform_system_media_libaudio_utils_name = 0x7f050009;
		public static final int about_cxxdasp_license = 0x7f05000a;
		public static final int about_cxxdasp_name = 0x7f05000b;
		public static final int about_cxxdasp_url = 0x7f05000c;
		public static final int about_cxxporthelper_license = 0x7f05000d;
		public static final int about_cxxporthelper_name = 0x7f05000e;
		public static final int about_cxxporthelper_url = 0x7f05000f;
		public static final int about_lockfreedatastructure_license = 0x7f050010;
		public static final int about_lockfreedatastructure_name = 0x7f050011;
		public static final int about_lockfreedatastructure_url = 0x7f050012;
		public static final int about_native_app_glue_license = 0x7f050013;
		public static final int about_native_app_glue_name = 0x7f050014;
		public static final int about_ne10_license = 0x7f050015;
		public static final int about_ne10_name = 0x7f050016;
		public static final int about_ne10_url = 0x7f050017;
		public static final int about_openslescxx_license = 0x7f050018;
		public static final int about_openslescxx_name = 0x7f050019;
		public static final int about_openslescxx_url = 0x7f05001a;
		public static final int about_openslmediaplayer_license = 0x7f05001b;
		public static final int about_openslmediaplayer_name = 0x7f05001c;
		public static final int about_openslmediaplayer_url = 0x7f05001d;
		public static final int about_pffft_license = 0x7f05001e;
		public static final int about_pffft_name = 0x7f05001f;
		public static final int about_pffft_url = 0x7f050020;
		public static final int app_name = 0x7f050021;
		public static final int title_activity_about = 0x7f050022;
	}

	public static final class style {
		public static final int AppTheme = 0x7f040000;
		public static final int About_TextView_LibraryLicense = 0x7f040001;
		public static final int About_TextView_LibraryName = 0x7f040002;
		public static final int About_TextView_LibraryNameNoUrl = 0x7f040003;
		public static final int About_TextView_LibraryUrl = 0x7f040004;
	}
}
