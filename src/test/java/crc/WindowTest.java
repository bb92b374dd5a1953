package crc;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.junit.BeforeClass;

/**
 * Starts the program once, as its users do, and finds the widgets of panels that keep them
 * private.
 */
public abstract class WindowTest {

  static Control control;

  @BeforeClass
  public static void startProgram() {
    if (Main.main == null) {
      Main.main(new String[0]);
    }
    control = Main.main.control;
  }

  static JButton button(Container panel, String text) {
    for (Component c : panel.getComponents()) {
      if (c instanceof JButton && text.equals(((JButton) c).getText())) {
        return (JButton) c;
      }
      if (c instanceof Container) {
        JButton b = button((Container) c, text);
        if (b != null) {
          return b;
        }
      }
    }
    return null;
  }

  static JTextArea area(Container panel) {
    for (Component c : panel.getComponents()) {
      if (c instanceof JTextArea) {
        return (JTextArea) c;
      }
      if (c instanceof Container) {
        JTextArea a = area((Container) c);
        if (a != null) {
          return a;
        }
      }
    }
    return null;
  }
}
