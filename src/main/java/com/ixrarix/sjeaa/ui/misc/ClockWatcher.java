/*
 * A plain class with no fields whose package-private and static methods share no state and do not
 * call each other. Its members fall into five kinds: ten-pass empty loops, three-way clock-order
 * checks that print a line, methods that always throw, static methods that print "Hello", and
 * getters that each return a new Date for the present instant.
 */
package com.ixrarix.sjeaa.ui.misc;

import java.util.Date;

public class ClockWatcher {

  /**
   * The counter takes the values 0 through 9 and only exists inside the loop, so the method
   * returns with no effect. idleCycleA, idleCycleC and idleCycleD match it.
   */
  void idleCycleB() {
    for(int i=0; i<10; i++){
    }
  }

  void idleCycleC() {
    for(int i=0; i<10; i++){
    }
  }

  void idleCycleD() {
    for(int i=0; i<10; i++){
    }
  }
  void idleCycleA() {
    for(int i=0; i<10; i++){
    }
  }

  /**
   * Prints "Hello" for any args, including null, because args is never read.
   */
  public static void shoutHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * getStartTime and getFinishTime both return the instant of their own call, so their gap is
   * simply the time between the two calls.
   */
  Date getStartTime(){
    return new Date();
  }
  /**
   * Each comparison makes a fresh currentTimeMillis call instead of reusing one reading. For
   * example, with t1 = 500, a second read of 500 fails "<", and a third read of 501 then fails
   * "==", so the forward message prints.
   */
  void trackTimeJump(){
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
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
  Date getFinishTime(){
    return new Date();
  }
  void compareTimeValues(){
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
  void checkTimeDirection(){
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
  void checkTimeElapsed(){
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
  Date getCurrentInstant(){
    return new Date();
  }
  /**
   * The try block throws unconditionally, and the catch wraps the checked Exception as the cause
   * of an unchecked one, so this method never returns normally.
   */
  void throwWrapped(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void signalFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayGoodMorning(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The same three-branch check as trackTimeJump. The "<" branch is reached only if a later
   * reading is below t1.
   */
  void verifyClockSkew(){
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

  Date getDateNow(){
    return new Date();
  }
  Date getTimeReading(){
    return new Date();
  }

  /**
   * The same logic again. Each of the six clock checks here keeps its own t1 local, so calling one
   * has no effect on another.
   */
  void checkTimeDirection1(){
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
