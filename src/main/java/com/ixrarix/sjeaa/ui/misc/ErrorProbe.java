/*
 * A field-less helper class whose members do not interact. It has getters for the current instant,
 * many methods that always throw, two clock-order checks, empty ten-pass loops, and static methods
 * that print "Hello".
 */
package com.ixrarix.sjeaa.ui.misc;

import java.util.Date;

public class ErrorProbe {

  /**
   * This returns the current instant, like getStartDate, getExpiryDate and getEndDate. None of
   * them adds an offset, so all four give the time of their own call.
   */
  Date getRetryDate(){
    return new Date();
  }
  /**
   * The try body always throws, so the catch always runs and the method always exits with a
   * RuntimeException whose getCause is the Exception "Failed".
   */
  void throwChained(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * With t1 = 2000 and a second read of 1999, the first branch prints. With readings of 2000 then
   * 2000, the middle branch prints. Any other mix prints the last line.
   */
  void checkTimeOrder(){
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
  Date getStartDate(){
    return new Date();
  }
  void failOnCondition(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This counts 0 to 9 with no body, as countLoops and pauseLoop do, and leaves no trace.
   */
  void iterateTen() {
    for(int i=0; i<10; i++){
    }
  }
  void propagateError(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWithCause(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void countLoops() {
    for(int i=0; i<10; i++){
    }
  }
  void wrapException(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void pauseLoop() {
    for(int i=0; i<10; i++){
    }
  }
  void abortWithError(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void compareTimeStamps(){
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
   * This prints "Hello" whatever args holds. outputHello and logHello do the same.
   */
  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }
  Date getExpiryDate(){
    return new Date();
  }
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  Date getEndDate(){
    return new Date();
  }
}
