/*
 * A field-less class of independent members. It holds the most clock-order checks of these
 * classes, seven lines of empty ten-pass loops, one method that always throws, two current-time
 * getters, and five static methods that print "Hello".
 */
package com.ixrarix.sjeaa.ui.misc;

import java.util.Date;

public class GreetingProbe {

  /**
   * Prints "Hello" regardless of args.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A branch is chosen from up to three clock reads. For example, with t1 = 10, a second read of
   * 10 passes to the "==" test, where a third read of 10 prints "stood still" and a read of 11
   * prints the forward line.
   */
  void checkTimeRegress(){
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
   * Returns a new Date for the call time. getPreviousStamp does the same, so it does not return an
   * earlier time.
   */
  Date getCurrentStamp(){
    return new Date();
  }
  /**
   * The method always completes by throwing a RuntimeException that carries the Exception "Failed"
   * as its cause.
   */
  void throwIllegalState(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty passes. spinB through spinG repeat this exactly.
   */
  void spinA() {
    for(int i=0; i<10; i++){
    }
  }

  Date getPreviousStamp(){
    return new Date();
  }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeShift(){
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

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  void spinB() {
    for(int i=0; i<10; i++){
    }
  }

  void spinC() {
    for(int i=0; i<10; i++){
    }
  }

  /**
   * The same three-way comparison as checkTimeRegress. The "<" branch needs a reading below t1.
   */
  void detectClockChange(){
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

  void spinD() {
    for(int i=0; i<10; i++){
    }
  }
  void spinE() {
    for(int i=0; i<10; i++){
    }
  }
  void traceTimeFlow(){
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
  void spinF() {
    for(int i=0; i<10; i++){
    }
  }
  /**
   * Each check here reads the clock anew and keeps t1 local, so results from one call do not carry
   * into the next.
   */
  void checkTimeMonotonic(){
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

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  void spinG() {
    for(int i=0; i<10; i++){
    }
  }
  /**
   * This is the last of seven identical checks in this class, and it prints exactly one of the
   * three lines per call.
   */
  void testTimeSkew(){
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
