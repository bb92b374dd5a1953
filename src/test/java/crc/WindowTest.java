package crc;

import java.awt.Component;
import java.awt.Container;

import static org.junit.Assert.assertEquals;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.BeforeClass;

/**
 * Starts the program once, as its users do, and finds the widgets of panels that keep them
 * private.
 */
public abstract class WindowTest {

  static Control control;

  @BeforeClass
  public static void startProgram() {
    // The program starts only once; every test class then shares the same window through the
    // static control.
    if (Main.main == null) {
      Main.main(new String[0]);
    }
    control = Main.main.control;
  }

  /**
   * Depth-first search; returns null when no button has exactly this text.
   */
  static JButton button(Container panel, String text) {
    for (Component c : panel.getComponents()) {
      if (c instanceof JButton && text.equals(((JButton) c).getText())) {
        return (JButton) c;
      }
      // A JButton is itself a Container, so a button whose text differs is searched too.
      if (c instanceof Container) {
        JButton b = button((Container) c, text);
        if (b != null) {
          return b;
        }
      }
    }
    return null;
  }

  /**
   * Returns the first JTextArea in depth-first order, so a panel with two areas yields the earlier
   * one.
   */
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

  /** Sets each field to before, presses the button under it and expects after in it. */
  static void pressEach(JTextField[] fields, JButton[] buttons, String before, String after) {
    for (int i = 0; i < fields.length; i++) {
      fields[i].setText(before);
      buttons[i].doClick();
      // The message names the field by its position from 1, so a failure shows which button
      // misbehaved.
      assertEquals("field " + (i + 1), after, fields[i].getText());
    }
  }

  /** Fills the fields and the area, presses clearAll and expects all of them empty. */
  static void clearsAll(JButton clearAll, JTextArea area, JTextField... fields) {
    for (JTextField field : fields) {
      field.setText("101");
    }
    area.setText("log");
    clearAll.doClick();
    for (JTextField field : fields) {
      assertEquals("", field.getText());
    }
    assertEquals("", area.getText());
  }
}
