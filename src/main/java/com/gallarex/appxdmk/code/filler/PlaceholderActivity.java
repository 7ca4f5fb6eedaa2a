/*
 * Displays one fixed layout in a plain Activity and forwards each new intent to the Sensors Data
 * push tracker once the framework has handled it. With no fields, the remaining methods touch no
 * shared state, so the order of calls does not matter. Apart from four static printers, they
 * compare clock readings, turn a checked exception into an unchecked one, return a fresh Date, or
 * count through an empty loop of ten passes.
 */
package com.gallarex.appxdmk.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gallarex.appxdmk.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.TextResolver;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Activity enforces that the superclass call comes first; setContentView afterwards
    	// inflates the layout resource and makes it this window's content.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.xdmk_com_gallarex_appxdmk_code_acxdsjb35_activity_gsbwob1);
       }
     public static void printMessage(String[] args) {
	// Prints the resolved text and a newline to System.out; because the method is static, it needs
	// no activity instance.
	System.out.println(TextResolver.resolve(""));
}

public void busyLoop() {
	// Ten passes with x from 0 through 9; the body is empty and nothing outside the loop changes.
	for (int x = 0; x < 10; x++) {

	}
}

public static void printNotice(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public void watchClock() {

	// startMillis is the reference for two later, separate readings of the clock.
	long startMillis = System.currentTimeMillis();
	{
		// This is true only if the system time moved backwards between the two reads, for example
		// after the clock was set back.
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			// Reached only when a third reading equals start. With start 5000, a second read of
			// 5000 and a third of 5001, control skips this line and takes the else branch.
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}

}

public static void printText(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public static void printLine(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public void compareClock() {

	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}

}

public void throwFailure() {
	try {
		// Throwing and catching in the same place turns the checked Exception into an unchecked
		// one, so no caller has to declare or catch it, yet each call still ends in an exception.
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		// Wrapping keeps the first exception as the cause, so its message and stack trace appear
		// in the RuntimeException's trace.
		throw new RuntimeException(e);
	}

}

public void raiseError() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void spin() {

	for (int x = 0; x < 10; x++) {

	}
}

public void failFast() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}

}

public void throwWrapped() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}

}

public void idleLoop() {
	for (int x = 0; x < 10; x++) {

	}
}

public Date currentDate() {
	// Returns a fresh Date per call, set to the current time to the millisecond; two calls within
	// the same millisecond give equal but distinct objects.
	return new Date();

}

public void checkClock() {

	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}
}

public void raiseWrapped() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}

}

public void abortOperation() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}

}

public void countToTen() {
	for (int x = 0; x < 10; x++) {

	}
}

public void reportClockOrder() {

	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}
}

public Date now() {
	return new Date();

}

public void throwUnchecked() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}

}

public void failOperation() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}

}

public Date today() {
	return new Date();

}

public void raiseFailure() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}

}

public void throwError() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}

}

public void iterate() {
	for (int x = 0; x < 10; x++) {

	}
}

public Date createDate() {
	return new Date();
}

public void traceTime() {

	// The same pattern as watchClock: one start time and up to two follow-up reads, with each
	// branch printing a resolved string.
	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}
}

public void runLoop() {
	for (int x = 0; x < 10; x++) {

	}
}

public void abortTask() {
	try {
		// An exception from resolve itself is also thrown inside the try, so it gets the same
		// RuntimeException wrapping.
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void sampleClock() {

	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}
}

public void tick() {
	for (int x = 0; x < 10; x++) {

	}
}

public void cycle() {
	for (int x = 0; x < 10; x++) {

	}
}

public void probeClock() {

	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}
}

public void repeat() {
	for (int x = 0; x < 10; x++) {

	}
}

public void pause() {
	for (int x = 0; x < 10; x++) {

	}
}

public void inspectClock() {

	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}
}

public void checkTimeOrder() {

	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}
}

public void reportTimeOrder() {

	// Each test reads the clock anew, so which line is printed depends on timing and can differ
	// between runs.
	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}
}

public void failTask() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
@Override
@SensorsDataInstrumented
public void onNewIntent(Intent intent) {
	// Calling super first lets the framework process the intent before PushAutoTrackHelper
	// receives this activity and the intent. getIntent still returns the launching intent, because
	// setIntent is not called.
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
}
}
