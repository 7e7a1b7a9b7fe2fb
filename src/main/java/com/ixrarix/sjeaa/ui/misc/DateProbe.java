/*
 * A field-less class of independent helpers that do not call each other. Its members are getters
 * returning a new current-time Date, methods that always throw an unchecked exception wrapping a
 * checked one, clock-order checks that print one line, empty ten-pass loops, and static methods
 * that print "Hello".
 */
package com.ixrarix.sjeaa.ui.misc;

import java.util.Date;

public class DateProbe {

   /**
    * Despite the name, this returns a java.util.Date, which holds a millisecond instant with no
    * time zone. The same holds for every date getter here.
    */
   Date getLocalDate(){
      return new Date();
   }
  /**
   * This never returns normally: the Exception "Failed" is always caught and rethrown as the cause
   * of a RuntimeException. throwRuntimeError, raiseFailure and throwFailure match it.
   */
  void rethrowAsRuntime(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Exactly one of three lines is printed per call. The outcome depends on up to two further clock
   * reads taken after t1.
   */
  void checkClockDrift(){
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
  /**
   * args is ignored, so an empty, null or filled array all give the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  Date getNowDate(){
    return new Date();
  }
  Date getTodayDate(){
    return new Date();
  }
  void throwRuntimeError(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentTime(){
    return new Date();
  }
  void compareClockTime(){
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

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void verifyTimeFlow(){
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
  /**
   * The loop runs ten passes with an empty body, leaving i out of scope afterwards. spinCounter,
   * waitCycles and busyWait are the same.
   */
  void idleLoop() {
    for(int i=0; i<10; i++){
    }
  }
  void spinCounter() {
    for(int i=0; i<10; i++){
    }
  }
  void waitCycles() {
    for(int i=0; i<10; i++){
    }
  }
  void raiseFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void busyWait() {
    for(int i=0; i<10; i++){
    }
  }

  Date getSystemDate(){
    return new Date();
  }

  Date getCurrentDate(){
    return new Date();
  }
  void throwFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
