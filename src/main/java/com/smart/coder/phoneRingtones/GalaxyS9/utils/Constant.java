/*
 * Holds one compile-time string constant, TEST_DEVICE_ID, read statically.
 */
package com.smart.coder.phoneRingtones.GalaxyS9.utils;

public class Constant {

public static final String TEST_DEVICE_ID="YOUR_TEST_DEVICE_ID";
}
