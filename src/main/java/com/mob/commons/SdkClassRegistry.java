/*
 * Builds, once at class load, a shared list of SDK marker classes in a fixed order.
 */
package com.mob.commons;

import com.mob.extension.AWe;

import java.util.LinkedList;
import java.util.List;

public class SdkClassRegistry {
	/**
	 * Public, mutable and unsynchronized; it holds only the classes that loaded in the static
	 * block.
	 */
	public static final List<Object> sdkClasses= new LinkedList<Object>();
	static {
		// A class literal whose class is absent at runtime throws NoClassDefFoundError; each empty
		// catch skips that one class and lets the rest register.
		try {
			sdkClasses.add(SHARESDK.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(SMSSDK.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(MOBLINK.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(MOBPUSH.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(AWe.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(SECVERIFY.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(MOBADSDK.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(MOBGUARD.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(GESVERIFY.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(MOBAPM.class);
		} catch(Throwable t) {}
		try {
			sdkClasses.add(ADPUSH.class);
		} catch(Throwable t) {}

	}

}
