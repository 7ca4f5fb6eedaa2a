/*
 * Shows one fixed layout as a plain Activity and passes each new intent to the Sensors Data push
 * tracker after the framework has handled it. The class has no fields, so the other methods share
 * no state and can run in any order. They fall into five groups: static methods that print a
 * resolved string to standard output, methods that compare successive clock readings, methods that
 * wrap a checked exception in an unchecked one, methods that return a new Date, and empty loops of
 * ten passes.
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

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Activity requires the superclass onCreate to run first, and the framework throws
    	// SuperNotCalledException if it is skipped; setContentView then inflates the layout as
    	// this window's content.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.xdmk_com_gallarex_appxdmk_code_acxdsjb35_activity_mahhka0);
       }
     /**
      * Being static and reading no instance state, it can be called without an activity; it writes
      * the resolved text and a line separator to standard output.
      */
     public static void printMessage(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public static void printNotice(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public static void printText(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public void compareClock() {

	// Up to three clock readings are taken: this start value, one for the less-than test, and a
	// fresh one for the equality test. The first branch runs only if the clock is set back between
	// the first two reads.
	long startMillis = System.currentTimeMillis();
	{
		if (System.currentTimeMillis() < startMillis){
			System.out.println(TextResolver.resolve(""));
		}
		else if (System.currentTimeMillis() == startMillis){
			// The equality test reads the clock again, so a second reading equal to start does not
			// lead here: with start 1000, a second read of 1000 and a third of 1001, control falls
			// to the else branch.
			System.out.println(TextResolver.resolve(""));
		}else{
			System.out.println(TextResolver.resolve(""));
		}
	}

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

public void throwFailure() {
	// The checked Exception is caught where it is thrown and rethrown unchecked, so the method
	// never returns normally and needs no throws clause. Any exception raised inside resolve is
	// caught and wrapped the same way.
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		// The first exception stays reachable through getCause on the RuntimeException.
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

public static void printLine(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public Date currentDate() {
	// Each call builds a new Date set to the current time in milliseconds, so a caller can change
	// the returned object without affecting any other caller's.
	return new Date();
}

public void failFast() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printOutput(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public void spin() {
	// Runs ten passes, x from 0 to 9, with an empty body and no other effect.
	for (int x = 0; x < 10; x++) {
	   
	}
}

public static void printEntry(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public void throwWrapped() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}

}

public static void printInfo(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public static void printNote(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public Date today() {
	return new Date();
}

public static void printStatus(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public Date now() {
	return new Date();
}

public static void printValue(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public void idleLoop() {
	for (int x = 0; x < 10; x++) {									

	}
}

public void busyLoop() {
	for (int x = 0; x < 10; x++) {										
	}
}

public static void printLabel(String[] args) {
	System.out.println(TextResolver.resolve(""));
}

public void raiseWrapped() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date createDate() {
	return new Date();
}

public void abortOperation() {
	try {
		throw new Exception(TextResolver.resolve(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date newDate() {
	return new Date();
}

public void throwUnchecked() {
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
	// Uses the same three-reading comparison as compareClock: the else branch runs whenever the
	// second reading is not earlier than start and the third differs from it.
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

public Date dateNow() {
	return new Date();
}

public void traceTime() {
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

public Date timestamp() {
	return new Date();
}

public Date snapshotDate() {
	return new Date();
}

public static void printCaption(String[] args) {
	System.out.println(TextResolver.resolve(""));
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

public static void printBanner(String[] args) {
	System.out.println(TextResolver.resolve(""));
}
@Override
@SensorsDataInstrumented
public void onNewIntent(Intent intent) {
	// The framework's onNewIntent runs first, then the intent goes to PushAutoTrackHelper.
	// getIntent still returns the launching intent, because setIntent is not called here.
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
}
}
