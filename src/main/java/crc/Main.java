/*
 * Starts the program by creating Main, whose field builds the Control.
 */
package crc;

public class Main
{
     Control control = new Control();

     public static Main main;

public static void main(String[] args)
{
  main = new Main();
}
}
