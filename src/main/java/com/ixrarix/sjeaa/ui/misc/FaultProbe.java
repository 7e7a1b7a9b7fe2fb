/*
 * A field-less helper class with no shared state. It mixes empty ten-pass loops, methods that
 * always throw, several getters that each return the present instant, two clock-order checks, and
 * static methods that print "Hello".
 */
package com.ixrarix.sjeaa.ui.misc;

import java.util.Date;

public class FaultProbe {

 /**
  * Ten empty passes (i = 0..9) with no result, matching waitOne, waitTwo and waitThree.
  */
 void waitFour() {
    for(int i=0; i<10; i++){
    }
  }
  /**
   * The checked Exception "Failed" is thrown and caught at once, then rethrown wrapped, so no
   * caller ever sees a normal return.
   */
  void throwError(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * getStartStamp, getLastStamp and getNextStamp all return a new Date for the moment of their own
   * call, whatever the names suggest.
   */
  Date getStartStamp(){
    return new Date();
  }
  Date getLastStamp(){
    return new Date();
  }
  Date getNextStamp(){
    return new Date();
  }

  /**
   * args is never read, so any value prints the same line.
   */
  public static void displayPrompt(String[] args) {
    System.out.println("Hello");
  }

  void throwOnStart(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCreateTime(){
    return new Date();
  }
  void raiseAlarm(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  Date getUpdateTime(){
    return new Date();
  }
  void waitOne() {
    for(int i=0; i<10; i++){
    }
  }

  /**
   * With t1 = 300 and readings 300 then 300, "stood still" prints. Readings of 301 print the
   * forward line at once, without a third read.
   */
  void checkTimeStable(){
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

  public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same branching as checkTimeStable, with its own separate t1.
   */
  void verifyTimeOrder(){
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
  public static void showFooter(String[] args) {
    System.out.println("Hello");
  }
  void throwNow(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void waitTwo() {
    for(int i=0; i<10; i++){
    }
  }
  void waitThree() {
    for(int i=0; i<10; i++){
    }
  }
}
