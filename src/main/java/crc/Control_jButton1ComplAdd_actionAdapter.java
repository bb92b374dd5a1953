package crc;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards button clicks to Control.jButton1ComplAdd_actionPerformed.
 */
class Control_jButton1ComplAdd_actionAdapter implements ActionListener {
  Control adaptee;

  Control_jButton1ComplAdd_actionAdapter(Control adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1ComplAdd_actionPerformed(e);
  }
}
