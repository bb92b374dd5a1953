package crc;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * This class is used to display the About box. It provides a JPanel that contains informations about the
 * program.<br>
 * Diese Klasse dient zur Darstellung der About-Box. Sie verfuegt ueber ein JPane, das Informationen
 * enthaelt.
 */
public class About {

    private JPanel jPanelAbout = null;

    private JTextArea jTextAreaAbout = null;

    /**
     * This method initializes jPanelAbout
     * 
     * @return javax.swing.JPanel
     */
    public JPanel getJPanelAbout() {
        // Built lazily on first call; later calls return the same panel, so the size and text are
        // set only once.
        if (jPanelAbout == null)
        {
            jPanelAbout = new JPanel();
            jPanelAbout.setLayout(new BorderLayout());
            jPanelAbout.setSize(new Dimension(716, 331));
            jPanelAbout.add(getJTextAreaAbout(), BorderLayout.CENTER);
        }
        return jPanelAbout;
    }

    /**
     * This method initializes jTextAreaAbout
     * 
     * @return javax.swing.JTextArea
     */
    private JTextArea getJTextAreaAbout() {
        if (jTextAreaAbout == null)
        {
            jTextAreaAbout = new JTextArea();
            // The About text is fixed here and is never read back from the component.
            jTextAreaAbout
            .setText("Demonstration of Polynomial Operations\n"
                    + "(c) Prof. Dr. J. Sample\n"
                    + "Sample University, Germany\n" + "author@university.example\n\n"
                    + "This program demonstrates the corresponding properties only!\n" +
                    "No garanty for correct functionality or correct results!\n"
                    + "Comments/errors etc. please mail to the author!\n");
            // Not editable and also disabled, so the text can be neither changed nor focused.
            jTextAreaAbout.setEditable(false);
            jTextAreaAbout.setEnabled(false);
            jTextAreaAbout
            .setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 24));
        }
        return jTextAreaAbout;
    }
}
