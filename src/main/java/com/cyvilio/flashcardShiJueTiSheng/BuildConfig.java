package com.cyvilio.flashcardShiJueTiSheng;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
