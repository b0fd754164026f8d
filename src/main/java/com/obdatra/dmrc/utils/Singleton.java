/*
 * Creates its one instance when the class loads, so every getUtils call returns the same Utils.
 */
package com.obdatra.dmrc.utils;

/**
 * Holds the one Utils that the screens share.
 */
public class Singleton {

	private static final Singleton instance = new Singleton();
	private final Utils utils = new Utils();

	/**
	 * Private, so getInstance is the only way to reach it.
	 */
	private Singleton() {
	}

	public static Singleton getInstance() {
		return instance;
	}

	public Utils getUtils() {
		return utils;
	}
}
