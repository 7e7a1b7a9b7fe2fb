/*
 * An activity whose onCreate only inflates one layout and calls none of the other members. The
 * rest are standalone helpers: empty ten-pass loops, clock comparisons that print one of three
 * lines, methods that always throw, static methods that print "Hello", and getters for the current
 * time.
 */
package com.ixrarix.sjeaa.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixrarix.sjeaa.R;

import java.util.Date;

public class BlankActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The class keeps no fields, so it has no state of its own to restore when it is recreated.
    setContentView(R.layout.comtqxnbosjeaacom_ixrarix_sjeaa_ui_aotute4_activity_bokovb1);
  }

  /**
   * i runs from 0 to 9 through an empty body and is then discarded, so nothing results. The other
   * pause methods are identical.
   */
  void pauseOne() {
    for(int i=0; i<10; i++){
    }
  }

  void pauseTwo() {
    for(int i=0; i<10; i++){
    }
  }

  /**
   * The second clock read is tested for "<" and, only if that fails, a third read is tested for
   * "==". With t1 at 1000, a second read of 1001 prints the forward line. A second read of 1000
   * followed by a third read of 1001 also prints the forward line.
   */
  void checkClockStatus(){
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseThree() {
    for(int i=0; i<10; i++){
    }
  }
  /**
   * This always ends in a RuntimeException whose cause is an Exception with message "Failed", so
   * callers need no throws clause. failFast, rethrowError and wrapAndThrow behave the same way.
   */
  void throwOnFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseFour() {
    for(int i=0; i<10; i++){
    }
  }

  /**
   * The args parameter is never read, so null is accepted.
   */
  public static void sayGoodNight(String[] args) {
    System.out.println("Hello");
  }

  void compareClockOffset(){
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void pauseFive() {
    for(int i=0; i<10; i++){
    }
  }
  public static void sayHeyThere(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDrift(){
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failFast(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call creates a new Date at the current instant, so two results can differ by the time
   * elapsed between the calls.
   */
  Date getCreatedDate(){
    return new Date();
  }

  Date getDrawDate(){
    return new Date();
  }

  Date getSaveDate(){
    return new Date();
  }
  public static void sayFarewell(String[] args) {
    System.out.println("Hello");
  }

  Date getModifiedDate(){
    return new Date();
  }
  void rethrowError(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void wrapAndThrow(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeLapse(){
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
