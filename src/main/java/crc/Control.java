/*
 * Builds the main Swing window of a teaching tool for bit strings and CRC arithmetic: one tabbed
 * frame with pages for logical operations, 1's complement addition, bit filters, arithmetic
 * division, Hamming codes, step-by-step CRC division, a search page, CRC correction and an about
 * page. The constructor calls jbInit to configure and nest the components, then shows the frame
 * and renders the four 1's complement numbers. Button presses and Enter keys reach the
 * *_actionPerformed methods through small adapter classes, each forwarding one event to one
 * handler of the Control instance it holds. Most handlers only read and clear text fields and pass
 * fields, or the whole frame, to BitString, CRC, BitFilter, Divis, Hamming, CRCDivision, Check3to1
 * and Test2to2. The 1's complement conversion and addition are computed here and share
 * OnsComplLength, maxOnsCompl and maxDual, which each conversion recomputes before use.
 */
package crc;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * JFrame whose widgets are all fields with package access, so same-package helpers that are handed
 * this frame (CRC.steps, BitFilter, Divis, CRCDivision) can reach them by name; the class itself
 * holds only the 1's complement arithmetic and the event handlers.
 */
public class Control extends JFrame {

	char[] bits1 = null;
  char[] bits2 = null;
  char[] bits3 = null;
  char[] bits4 = null;
  /**
   * Root of the window: jbInit adds the tabs in the order Logical Operations, 1's complement,
   * Bitfilter, Arithmetic Operations, Hamming, CRC Division, Find, CRC Correction and About, which
   * is the order they appear on screen.
   */
  JTabbedPane jTabbedCRCDivide = new JTabbedPane();
  JTextField jTextFieldCRC4 = new JTextField();
  JLabel jLabelStatus = new JLabel();
  JButton jButtonCompl2 = new JButton();
  JLabel jLabelCRC2 = new JLabel();
  JPanel jPanel10 = new JPanel();
  JButton jButtonXor = new JButton();
  BorderLayout borderLayout8 = new BorderLayout();
  JTextField jTextFieldCRC2 = new JTextField();
  JLabel jLabelCRC4 = new JLabel();
  JPanel jPanelCRC4 = new JPanel();
  BorderLayout borderLayout7 = new BorderLayout();
  JButton jButtonOr1 = new JButton();
  JPanel jPanelCRC3 = new JPanel();
  JLabel jLabelCRC3 = new JLabel();
  BorderLayout borderLayout1 = new BorderLayout();
  JLabel jLabelCRC1 = new JLabel();
  JPanel jPanelCRC2 = new JPanel();
  JButton jButtonCompl3 = new JButton();
  JPanel jPanel7 = new JPanel();
  JPanel JPanelCRC = new JPanel();
  JPanel jPanel6 = new JPanel();
  JButton jButtonClear1 = new JButton();
  JButton jButtonSteps = new JButton();
  JButton jButtonCRCClearAll = new JButton();
  JButton jButtonClear2 = new JButton();
  JButton jButtonCompl1 = new JButton();
  JButton jButtonClear3 = new JButton();
  JButton jButtonDiv = new JButton();
  JButton jButtonCompl4 = new JButton();
  JPanel jPanel4 = new JPanel();
  JTextField jTextFieldStatus = new JTextField();
  JPanel jPanel3 = new JPanel();
  GridLayout gridLayout1 = new GridLayout();
  BorderLayout borderLayout4 = new BorderLayout();
  JPanel jPanelCRC1 = new JPanel();
  JPanel jPanel5 = new JPanel();
  JPanel jPanel11 = new JPanel();
  JTextField jTextFieldCRC3 = new JTextField();
  JTextField jTextFieldCRC1 = new JTextField();
  JButton jButtonClear4 = new JButton();
  JPanel jPanel8 = new JPanel();
  BorderLayout borderLayout2 = new BorderLayout();
  JButton jButtonAnd1 = new JButton();
  BorderLayout borderLayout3 = new BorderLayout();
  BorderLayout borderLayout5 = new BorderLayout();
  JButton jButtonExit = new JButton();
  BorderLayout borderLayout6 = new BorderLayout();
  JPanel jPanel9 = new JPanel();
  JScrollPane jScrollPane1 = new JScrollPane();
  JTextArea jTextArea1 = new JTextArea();
  JPanel jPanel1komplement = new JPanel();
  GridLayout gridLayout2 = new GridLayout();
  JPanel jPanel1 = new JPanel();
  GridLayout gridLayout3 = new GridLayout();
  JPanel jPanel2 = new JPanel();
  JPanel jPanel12 = new JPanel();
  BorderLayout borderLayout9 = new BorderLayout();
  JPanel jPanel1Kom1 = new JPanel();
  GridLayout gridLayout4 = new GridLayout();
  JLabel jLabel1Kom1 = new JLabel();
  BorderLayout borderLayout10 = new BorderLayout();
  JTextField jTextField1Kom1 = new JTextField();
  JTextField jTextField1Kom2 = new JTextField();
  JTextField jTextField3Kom1 = new JTextField();
  JTextField jTextField3Kom2 = new JTextField();
  JLabel jLabel1Kom2 = new JLabel();
  BorderLayout borderLayout11 = new BorderLayout();
  JPanel jPanel1Kom2 = new JPanel();
  JTextField jTextField4Kom1 = new JTextField();
  JTextField jTextField4Kom2 = new JTextField();
  JLabel jLabel1Kom3 = new JLabel();
  BorderLayout borderLayout12 = new BorderLayout();
  JPanel jPanel1Kom3 = new JPanel();
  JTextField jTextField5KomSum1 = new JTextField();
  JTextField jTextField5KomSum2 = new JTextField();
  JLabel jLabel1Kom4 = new JLabel();
  BorderLayout borderLayout13 = new BorderLayout();
  JPanel jPanel1Kom4 = new JPanel();
  JTextField jTextField2Kom1 = new JTextField();
  JTextField jTextField2Kom2 = new JTextField();
  JLabel jLabel1Kom5 = new JLabel();
  BorderLayout borderLayout14 = new BorderLayout();
  JPanel jPanel1Kom5 = new JPanel();
  JPanel jPanel13 = new JPanel();
  JPanel jPanel14 = new JPanel();
  JLabel jLabel1 = new JLabel();
  JTextField jTextField1ComplLength = new JTextField();
  /**
   * Largest magnitude for the current width L, set by setMaxOnsCompl to 2^(L-1)-1; Int2OnesCompl
   * then multiplies it by its factor, so between calls it holds the last scaled bound.
   */
  long maxOnsCompl = 0;
  /**
   * All-ones pattern 2^L-1, computed from the unscaled maxOnsCompl as maxOnsCompl*2+1 (65535 for L
   * = 16); the Add handler uses it to turn negatives into bit patterns and to detect carries out
   * of the top bit.
   */
  long maxDual = 0;
  JButton jButton1ComplClear = new JButton();
  JButton jButton1ComplExit = new JButton();
  JButton jButton1ComplAdd = new JButton();
  JTextField jTextFieldCRC5 = new JTextField();
  JButton jButtonClear5 = new JButton();
  JPanel jPanel15 = new JPanel();
  JButton jButtonCompl5 = new JButton();
  JLabel jLabelCRC5 = new JLabel();
  BorderLayout borderLayout15 = new BorderLayout();
  JPanel jPanelCRC5 = new JPanel();
  BorderLayout borderLayout16 = new BorderLayout();
  JLabel jLabelCRC6 = new JLabel();
  JPanel jPanel16 = new JPanel();
  JButton jButtonClear6 = new JButton();
  JPanel jPanelCRC6 = new JPanel();
  JButton jButtonCompl6 = new JButton();
  JTextField jTextFieldCRC6 = new JTextField();
  JPanel jPanelBitfilter = new JPanel();
  BorderLayout borderLayout17 = new BorderLayout();
  JPanel jPanel17 = new JPanel();
  JPanel jPanel18 = new JPanel();
  BorderLayout borderLayout18 = new BorderLayout();
  JPanel jPanel19 = new JPanel();
  JButton jButtonBitfilterClear = new JButton();
  JScrollPane jScrollPane2 = new JScrollPane();
  BorderLayout borderLayout19 = new BorderLayout();
  JTextArea jTextAreaBFOutput = new JTextArea();
  JButton jButtonBFExit = new JButton();
  JButton jButtonBF = new JButton();
  JButton jButtonAllBF = new JButton();
  JPanel jPanel20 = new JPanel();
  JLabel jLabel2 = new JLabel();
  JTextField jTextFieldBFGen = new JTextField();
  JPanel jPanel21 = new JPanel();
  GridLayout gridLayout5 = new GridLayout();
  JLabel jLabel3 = new JLabel();
  BorderLayout borderLayout20 = new BorderLayout();
  JPanel jPanel22 = new JPanel();
  JLabel jLabel4 = new JLabel();
  BorderLayout borderLayout21 = new BorderLayout();
  JTextField jTextFieldBFStart = new JTextField();
  JButton jButtonClear = new JButton();
  JPanel jPanel23 = new JPanel();
  BorderLayout borderLayout22 = new BorderLayout();
  JLabel jLabel5 = new JLabel();
  JTextField jTextFieldPeriod = new JTextField();
  JTextField jTextFieldBFGen1 = new JTextField();
  JLabel jLabel6 = new JLabel();
  BorderLayout borderLayout23 = new BorderLayout();
  JPanel jPanel24 = new JPanel();
  JCheckBox jCheckBoxPrint = new JCheckBox();
  JPanel Division = new JPanel();
  JPanel jPanel26 = new JPanel();
  BorderLayout borderLayout24 = new BorderLayout();
  JPanel jPanel27 = new JPanel();
  JLabel jLabel7 = new JLabel();
  JTextField jTextField2 = new JTextField();
  GridLayout gridLayout6 = new GridLayout();
  BorderLayout borderLayout25 = new BorderLayout();
  JTextField jTextFieldDivStart = new JTextField();
  JLabel jLabel8 = new JLabel();
  JPanel jPanel28 = new JPanel();
  BorderLayout borderLayout26 = new BorderLayout();
  JScrollPane jScrollPane3 = new JScrollPane();
  JTextArea jTextAreaDiv2 = new JTextArea();
  JLabel jLabel9 = new JLabel();
  JPanel jPanel29 = new JPanel();
  BorderLayout borderLayout27 = new BorderLayout();
  JTextField jTextFieldDivGenerator = new JTextField();
  JPanel jPanel25 = new JPanel();
  JButton jButtonDiv2Exit = new JButton();
  GridLayout gridLayout7 = new GridLayout();
  JButton jButtonDivStart = new JButton();
  JLabel jLabel10 = new JLabel();
  JPanel jPanel210 = new JPanel();
  JTextField jTextFieldDiv2Count = new JTextField();
  JCheckBox jCheckBoxDiv2CountNo1 = new JCheckBox();
  GridLayout gridLayout8 = new GridLayout();
  JCheckBox jCheckBoxDiv2Print3 = new JCheckBox();
  JCheckBox jCheckBoxDiv2minNo = new JCheckBox();
  JButton jButtonBFOnlyLength = new JButton();
  JPanel jPanelHamming = new JPanel();
  JPanel jPanel30 = new JPanel();
  BorderLayout borderLayout28 = new BorderLayout();
  JPanel jPanel31 = new JPanel();
  JScrollPane jScrollPane4 = new JScrollPane();
  GridLayout gridLayout9 = new GridLayout();
  public JTextArea jTextAreaHamOutput = new JTextArea();
  GridLayout gridLayout10 = new GridLayout();
  JPanel jPanel211 = new JPanel();
  BorderLayout borderLayout29 = new BorderLayout();
  JLabel jLabel11 = new JLabel();
  JTextField jTextFieldHamRandom = new JTextField();
  GridLayout gridLayout11 = new GridLayout();
  JTextField jTextFieldHamLength = new JTextField();
  JPanel jPanel212 = new JPanel();
  JLabel jLabel12 = new JLabel();
  JCheckBox jCheckBoxDiv2minNo1 = new JCheckBox();
  JButton jButtonHamClear = new JButton();
  JPanel jPanel213 = new JPanel();
  JButton jButtonHamExit = new JButton();
  GridLayout gridLayout12 = new GridLayout();
  /**
   * Created together with the frame; each Hamming handler recreates it if it has become null
   * before calling into it, so all Hamming buttons share this one object and whatever data it
   * holds between presses.
   */
  Hamming hamming = new Hamming();
    JButton jButtonHamNewData = new JButton();
  JButton jButtonHamMake = new JButton();
  JButton jButtonHamHelp = new JButton();
  JButton jButtonHamChangeBit = new JButton();
  JLabel jLabel13 = new JLabel();
  JTextField jTextFieldHamAlter = new JTextField();
  JTextField jTextFieldFindGen = new JTextField();
  JPanel jPanel110 = new JPanel();
  BorderLayout borderLayout110 = new BorderLayout();
  JLabel jLabelStatus1 = new JLabel();
  JButton jButtonFindMake = new JButton();
  JButton jButtonClear7 = new JButton();
  BorderLayout borderLayout30 = new BorderLayout();
  JLabel jLabelCRC8 = new JLabel();
  JButton jButtonFindResCompl = new JButton();
  JPanel jPanelCRC7 = new JPanel();
  BorderLayout borderLayout31 = new BorderLayout();
  JPanel jPanelFindpol = new JPanel();
  JLabel jLabelCRC9 = new JLabel();
  BorderLayout borderLayout32 = new BorderLayout();
  JButton jButtonFindPolCompl = new JButton();
  JPanel jPanel32 = new JPanel();
  JTextField jTextFieldFindQuot = new JTextField();
  JPanel jPanel33 = new JPanel();
  JButton jButtonClearAll1 = new JButton();
  JButton jButtonFindClear = new JButton();
  JButton jButtonFindDiv = new JButton();
  JButton jButtonFindGenCompl = new JButton();
  JPanel jPanelCRC10 = new JPanel();
  JScrollPane jScrollPane5 = new JScrollPane();
  JPanel jPanel34 = new JPanel();
  JLabel jLabelCRC12 = new JLabel();
  JTextField jTextFieldStatus1 = new JTextField();
  JPanel jPanel35 = new JPanel();
  GridLayout gridLayout13 = new GridLayout();
  BorderLayout borderLayout33 = new BorderLayout();
  JButton jButtonFindResClear = new JButton();
  JPanel jPanel36 = new JPanel();
  JTextField jTextFieldFindPol = new JTextField();
  BorderLayout borderLayout111 = new BorderLayout();
  JButton jButtonFindQuotCompl = new JButton();
  JPanel jPanel37 = new JPanel();
  JButton jButtonFindGenClear = new JButton();
  JPanel jPanelCRC12 = new JPanel();
  JTextField jTextFieldFindResid = new JTextField();
  BorderLayout borderLayout36 = new BorderLayout();
  JPanel jPanel113 = new JPanel();
  JPanel JPanelFind = new JPanel();
  JButton jButtonExit1 = new JButton();
  BorderLayout borderLayout37 = new BorderLayout();
  JButton jButtonClear13 = new JButton();
  JPanel jPanel38 = new JPanel();
  JButton jButtonFindResCompl1 = new JButton();
  JPanel jPanel111 = new JPanel();
  JTextField jTextFieldFindResid1 = new JTextField();
  JButton jButtonFindResClear1 = new JButton();
  JPanel jPanelCRC11 = new JPanel();
  JLabel jLabelCRC11 = new JLabel();
  BorderLayout borderLayout112 = new BorderLayout();

      /**
       * Builds the whole window in jbInit, sizes and shows it, then fills the binary halves of the
       * 1's complement rows from their decimal halves.
       */
      public Control()

    {
        // An exception from jbInit is only printed; the frame is still sized and shown afterwards,
        // possibly with a partly built layout.
        try
        {
          jbInit();
      }
     catch (Exception ex)
         {
                 ex.printStackTrace();
        }

        // 800 by 600 matches the preferred size given to JPanelCRC and JPanelFind in jbInit.
        this.setSize(new Dimension(800,600));

       this.setVisible(true);

        // Runs after the frame is visible. Each call reads the decimal field, clamps it to the
        // range of OnsComplLength bits and writes the bit pattern into the binary field, so binary
        // texts set in jbInit such as 0101 are replaced; with the start values 0, 1, 2 and 3 and
        // width 16 the first row becomes sixteen 0s.
        Int2OnesCompl(jTextField1Kom1,jTextField1Kom2);
        Int2OnesCompl(jTextField2Kom1,jTextField2Kom2);
        Int2OnesCompl(jTextField3Kom1,jTextField3Kom2);
        Int2OnesCompl(jTextField4Kom1,jTextField4Kom2);

    }


  /**
   * Creates no widget itself: every component is a field initializer, and Java runs all field
   * initializers, including those declared below this method, before the constructor body. The
   * first part sets texts, fonts, sizes and listeners; the second part, starting with the
   * jPanel46.add calls, nests panels and adds the tabs.
   */
  private void jbInit() throws Exception
  {

    // Closing the window only disposes this frame, whereas the Exit buttons end the whole JVM with
    // System.exit(0).
    this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    // gridLayout2 keeps its default of one row, so the single tabbed pane added later fills the
    // content pane.
    this.getContentPane().setLayout(gridLayout2);
    // The Logical Operations fields use a 20-point monospaced font so that bits of equal position
    // line up from one row to the next.
    jTextFieldCRC4.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldCRC4.setText("110101");
    // Enter in the generator field is routed through Control_jTextFieldCRC4_actionAdapter to
    // jTextFieldCRC4_actionPerformed.
    jTextFieldCRC4.addActionListener(new Control_jTextFieldCRC4_actionAdapter(this));
    jLabelStatus.setText("Status");
    jButtonCompl2.setMaximumSize(new Dimension(71, 20));
    jButtonCompl2.setMinimumSize(new Dimension(71, 20));
    jButtonCompl2.setOpaque(true);
    jButtonCompl2.setPreferredSize(new Dimension(75, 20));
    jButtonCompl2.setMnemonic('0');
    jButtonCompl2.addActionListener(new Control_jButtonCompl2_actionAdapter(this));
    jButtonCompl2.setText("Compl.");
    jLabelCRC2.setPreferredSize(new Dimension(75, 15));
    jLabelCRC2.setRequestFocusEnabled(true);
    jLabelCRC2.setText("Polynom 2");
    jButtonXor.setMaximumSize(new Dimension(75, 20));
    jButtonXor.setMinimumSize(new Dimension(75, 20));
    jButtonXor.setPreferredSize(new Dimension(75, 20));
    jButtonXor.setText("XOR = +");
    // The XOR button writes the bitwise XOR of Polynom 1 and Polynom 2 into the result row.
    jButtonXor.addActionListener(new Control_jButtonXor_actionAdapter(this));
    jTextFieldCRC2.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldCRC2.setText("10001");
    jTextFieldCRC2.addActionListener(new Control_jTextFieldCRC2_actionAdapter(this));
    jLabelCRC4.setPreferredSize(new Dimension(75, 15));
    jLabelCRC4.setRequestFocusEnabled(true);
    jLabelCRC4.setText("Generator ");
    // Each labelled row of the Logical Operations tab is a BorderLayout panel with the label at
    // WEST, the bit field at CENTER and a strip of buttons at SOUTH, as the add calls further down
    // arrange.
    jPanelCRC4.setLayout(borderLayout5);
    jPanelCRC4.setBorder(BorderFactory.createRaisedBevelBorder());
    jButtonOr1.setMaximumSize(new Dimension(75, 20));
    jButtonOr1.setMinimumSize(new Dimension(75, 20));
    jButtonOr1.setPreferredSize(new Dimension(75, 20));
    jButtonOr1.setMnemonic('0');
    jButtonOr1.setText("OR");
    // OR writes the bitwise OR of Polynom 1 and Polynom 2 into the = Polynom row.
    jButtonOr1.addActionListener(new Control_jButtonOr1_actionAdapter(this));
    jPanelCRC3.setLayout(borderLayout4);
    jPanelCRC3.setBorder(BorderFactory.createRaisedBevelBorder());
    jLabelCRC3.setPreferredSize(new Dimension(75, 15));
    jLabelCRC3.setText("= Polynom");
    jLabelCRC1.setPreferredSize(new Dimension(75, 15));
    jLabelCRC1.setText("Polynom 1");
    jPanelCRC2.setLayout(borderLayout3);
    jPanelCRC2.setBorder(BorderFactory.createRaisedBevelBorder());
    jButtonCompl3.setMaximumSize(new Dimension(71, 20));
    jButtonCompl3.setMinimumSize(new Dimension(71, 20));
    jButtonCompl3.setPreferredSize(new Dimension(75, 20));
    jButtonCompl3.setText("Compl.");
    jButtonCompl3.addActionListener(new Control_jButtonCompl3_actionAdapter(this));
    jPanel7.setBorder(BorderFactory.createRaisedBevelBorder());
    JPanelCRC.setLayout(borderLayout1);
    jPanel6.setLayout(borderLayout7);
    jPanel6.setBorder(BorderFactory.createLoweredBevelBorder());
    jButtonClear1.addActionListener(new Control_jButtonClear1_actionAdapter(this));
    jButtonClear1.setText("Clear");
    jButtonClear1.setSelected(false);
    jButtonClear1.setPreferredSize(new Dimension(75, 20));
    jButtonClear1.setMinimumSize(new Dimension(75, 20));
    jButtonClear1.setMaximumSize(new Dimension(75, 20));
    jButtonSteps.setBackground(new Color(213, 222, 97));
    jButtonSteps.setMaximumSize(new Dimension(75, 20));
    jButtonSteps.setMinimumSize(new Dimension(75, 20));
    jButtonSteps.setPreferredSize(new Dimension(75, 20));
    jButtonSteps.setMnemonic('0');
    jButtonSteps.setText("Step");
    // Step hands the whole frame to CRC.steps instead of single fields.
    jButtonSteps.addActionListener(new Control_jButtonSteps_actionAdapter(this));
    jButtonCRCClearAll.setText("ClearAll");
    // ClearAll empties all six bit fields and the output area of this tab, but not the status
    // field.
    jButtonCRCClearAll.addActionListener(new Control_jButtonCRCClearAll_actionAdapter(this));
    jButtonClear2.addActionListener(new Control_jButtonClear2_actionAdapter(this));
    jButtonClear2.setText("Clear");
    jButtonClear2.setSelected(false);
    jButtonClear2.setPreferredSize(new Dimension(75, 20));
    jButtonClear2.setMinimumSize(new Dimension(75, 20));
    jButtonClear2.setMaximumSize(new Dimension(75, 20));
    jButtonCompl1.addActionListener(new Control_jButtonCompl1_actionAdapter(this));
    jButtonCompl1.setPreferredSize(new Dimension(75, 20));
    jButtonCompl1.setText("Compl.");
    jButtonClear3.addActionListener(new Control_jButtonClear3_actionAdapter(this));
    jButtonClear3.setText("Clear");
    jButtonClear3.setSelected(false);
    jButtonClear3.setPreferredSize(new Dimension(75, 20));
    jButtonClear3.setMinimumSize(new Dimension(75, 20));
    jButtonClear3.setMaximumSize(new Dimension(75, 20));
    // Divide hands the = Polynom, Generator, Quotient and Residual fields and the output area to
    // CRC.div, in that order, matching the row labels.
    jButtonDiv.setBackground(Color.green);
    jButtonDiv.setMaximumSize(new Dimension(75, 20));
    jButtonDiv.setMinimumSize(new Dimension(75, 20));
    jButtonDiv.setPreferredSize(new Dimension(75, 20));
    jButtonDiv.setText("Divide");
    jButtonDiv.addActionListener(new Control_jButtonDiv_actionAdapter(this));
    jButtonCompl4.setMaximumSize(new Dimension(71, 20));
    jButtonCompl4.setMinimumSize(new Dimension(71, 20));
    jButtonCompl4.setPreferredSize(new Dimension(75, 20));
    jButtonCompl4.addActionListener(new Control_jButtonCompl4_actionAdapter(this));
    jButtonCompl4.setText("Compl.");
    // jPanel4 stacks the six bit rows of the Logical Operations tab in one column.
    jPanel4.setLayout(gridLayout1);
    jTextFieldStatus.setText("jTextField1");
    jPanel3.setLayout(borderLayout8);
    jPanel3.setBorder(BorderFactory.createLoweredBevelBorder());
    // Columns must be set to 1 before rows to 0: GridLayout rejects a layout with both values
    // zero, and a default GridLayout has zero columns, so the reverse order would throw
    // IllegalArgumentException. The same order is kept wherever rows are set to 0 below.
    gridLayout1.setColumns(1);
    gridLayout1.setRows(0);
    jPanelCRC1.setLayout(borderLayout2);
    jPanelCRC1.setBorder(BorderFactory.createRaisedBevelBorder());
    jPanel5.setLayout(borderLayout6);
    jPanel5.setBorder(BorderFactory.createLoweredBevelBorder());
    jTextFieldCRC3.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Start dividend for Divide; it is the same bit string the Find tab's polynomial field starts
    // with.
    jTextFieldCRC3.setText("1100101011");
    jTextFieldCRC3.addActionListener(new Control_jTextFieldCRC3_actionAdapter(this));
    jTextFieldCRC1.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldCRC1.setPreferredSize(new Dimension(27, 33));
    jTextFieldCRC1.setText("111");
    jTextFieldCRC1.addActionListener(new Control_jTextFieldCRC1_actionAdapter(this));
    jButtonClear4.setMaximumSize(new Dimension(75, 20));
    jButtonClear4.setMinimumSize(new Dimension(75, 20));
    jButtonClear4.setPreferredSize(new Dimension(75, 20));
    jButtonClear4.setSelected(false);
    jButtonClear4.setText("Clear");
    jButtonClear4.addActionListener(new Control_jButtonClear4_actionAdapter(this));
    jButtonAnd1.setMaximumSize(new Dimension(71, 20));
    jButtonAnd1.setMinimumSize(new Dimension(71, 20));
    jButtonAnd1.setPreferredSize(new Dimension(71, 20));
    jButtonAnd1.setText("AND");
    jButtonAnd1.addActionListener(new Control_jButtonAnd1_actionAdapter(this));
    // Red marks the buttons whose handlers end the program.
    jButtonExit.setBackground(Color.red);
    jButtonExit.setText("Exit");
    jButtonExit.addActionListener(new Control_jButtonExit_actionAdapter(this));
    jTextArea1.setBorder(BorderFactory.createLoweredBevelBorder());
    jTextArea1.setText("null");
    // Both scroll bars are always shown, so the viewport size of the output area does not change
    // as text is appended.
    jScrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    jScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    // Matches the 800 by 600 frame size set in the constructor.
    JPanelCRC.setPreferredSize(new Dimension(800, 600));
    jPanel1komplement.setLayout(gridLayout3);
    jPanel1.setLayout(borderLayout9);
    jPanel2.setLayout(gridLayout4);
    jLabel1Kom1.setPreferredSize(new Dimension(60, 15));
    jLabel1Kom1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel1Kom1.setHorizontalTextPosition(SwingConstants.RIGHT);
    jLabel1Kom1.setText("Number 1 ");
    jPanel1Kom1.setLayout(borderLayout10);
    jTextField1Kom1.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField1Kom1.setText("0101");
    // Binary half of the Number 1 row; Enter converts its bits into the decimal field on its right
    // through OnesCompl2Int.
    jTextField1Kom1.addActionListener(new Control_jTextField1Kom1_actionAdapter(this));
    jTextField1Kom2.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField1Kom2.setForeground(Color.black);
    jTextField1Kom2.setPreferredSize(new Dimension(100, 33));
    jTextField1Kom2.setText("0");
    jTextField1Kom2.setHorizontalAlignment(SwingConstants.CENTER);
    // Decimal half of the Number 1 row; Enter renders the number as bits in the binary field
    // through Int2OnesCompl. Its start text 0 is what the constructor renders.
    jTextField1Kom2.addActionListener(new Control_jTextField1Kom2_actionAdapter(this));
    jTextField3Kom1.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField3Kom1.setText("11111");
    jTextField3Kom1.addActionListener(new Control_jTextField3Kom1_actionAdapter(this));
    jTextField3Kom2.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField3Kom2.setPreferredSize(new Dimension(100, 33));
    jTextField3Kom2.setText("2");
    jTextField3Kom2.setHorizontalAlignment(SwingConstants.CENTER);
    // Row numbering follows the labels, not the field names: the jTextField3Kom fields sit in
    // jPanel1Kom2 with the label Number 3, and Number 2 lives in jPanel1Kom5.
    jTextField3Kom2.addActionListener(new Control_jTextField3Kom2_actionAdapter(this));
    jLabel1Kom2.setPreferredSize(new Dimension(60, 15));
    jLabel1Kom2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel1Kom2.setText("Number 3 ");
    jPanel1Kom2.setLayout(borderLayout11);
    gridLayout4.setColumns(1);
    gridLayout4.setRows(0);
    jTextField4Kom1.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField4Kom1.setText("11001");
    jTextField4Kom1.addActionListener(new Control_jTextField4Kom1_actionAdapter(this));
    jTextField4Kom2.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField4Kom2.setPreferredSize(new Dimension(100, 33));
    jTextField4Kom2.setText("3");
    jTextField4Kom2.setHorizontalAlignment(SwingConstants.CENTER);
    // Start value 3 of the Number 4 row; with the default width 16 it renders as 0000000000000011.
    jTextField4Kom2.addActionListener(new Control_jTextField4Kom2_actionAdapter(this));
    jLabel1Kom3.setPreferredSize(new Dimension(60, 15));
    jLabel1Kom3.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel1Kom3.setText("Number 4 ");
    jPanel1Kom3.setLayout(borderLayout12);
    jTextField5KomSum1.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // The Sum bit field gets no start text; Add and Clear fill both halves of this row.
    jTextField5KomSum1.addActionListener(new Control_jTextField5KomSum1_actionAdapter(this));
    jTextField5KomSum2.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField5KomSum2.setPreferredSize(new Dimension(100, 33));
    jTextField5KomSum2.setText("0");
    // Start decimal of the Sum row; Enter here renders it as bits just as the number rows do.
    jTextField5KomSum2.addActionListener(new Control_jTextField5KomSum2_actionAdapter(this));
    jLabel1Kom4.setPreferredSize(new Dimension(60, 15));
    jLabel1Kom4.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel1Kom4.setText("Sum ");
    jPanel1Kom4.setLayout(borderLayout13);
    jTextField2Kom1.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField2Kom1.setText("01010");
    jTextField2Kom1.addActionListener(new Control_jTextField2Kom1_actionAdapter(this));
    jTextField2Kom2.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField2Kom2.setPreferredSize(new Dimension(100, 33));
    jTextField2Kom2.setText("1");
    jTextField2Kom2.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField2Kom2.addActionListener(new Control_jTextField2Kom2_actionAdapter(this));
    jLabel1Kom5.setPreferredSize(new Dimension(60, 15));
    jLabel1Kom5.setToolTipText("");
    jLabel1Kom5.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel1Kom5.setHorizontalTextPosition(SwingConstants.RIGHT);
    jLabel1Kom5.setIconTextGap(4);
    jLabel1Kom5.setText("Number 2 ");
    jPanel1Kom5.setLayout(borderLayout14);
    jPanel1Kom1.setBorder(BorderFactory.createLoweredBevelBorder());
    jPanel1Kom5.setBorder(BorderFactory.createLoweredBevelBorder());
    jPanel1Kom2.setBorder(BorderFactory.createLoweredBevelBorder());
    jPanel1Kom3.setBorder(BorderFactory.createLoweredBevelBorder());
    // The Sum row is the only row of this tab with a raised border, which sets it off from the
    // four input rows.
    jPanel1Kom4.setBorder(BorderFactory.createRaisedBevelBorder());
    jPanel13.setPreferredSize(new Dimension(83, 40));
    jLabel1.setText("Length");
    jTextField1ComplLength.setMinimumSize(new Dimension(30, 21));
    jTextField1ComplLength.setPreferredSize(new Dimension(30, 21));
    // Start text 16 matches the initial value of OnsComplLength, so the shown width and the width
    // in use agree until the user presses Enter here.
    jTextField1ComplLength.setText("16");
    jTextField1ComplLength.setHorizontalAlignment(SwingConstants.CENTER);
    // Enter sets the shared bit width and re-renders the four number rows.
    jTextField1ComplLength.addActionListener(new Control_jTextField1ComplLength_actionAdapter(this));
    jButton1ComplClear.setText("Clear");
    jButton1ComplClear.addActionListener(new Control_jButton1ComplClear_actionAdapter(this));
    jButton1ComplClear.setPreferredSize(new Dimension(120, 20));
    jButton1ComplClear.setVerifyInputWhenFocusTarget(true);
    jButton1ComplClear.setMaximumSize(new Dimension(120, 25));
    jButton1ComplClear.setMinimumSize(new Dimension(103, 25));
    jButton1ComplExit.setText("Exit");
    jButton1ComplExit.addActionListener(new Control_jButton1ComplExit_actionAdapter(this));
    jButton1ComplExit.setPreferredSize(new Dimension(73, 20));
    jButton1ComplExit.setBackground(Color.red);
    jButton1ComplExit.setMaximumSize(new Dimension(73, 25));
    jButton1ComplAdd.setText("Add");
    // Add sums the four rows in 1's complement and shows the result in the Sum row.
    jButton1ComplAdd.addActionListener(new Control_jButton1ComplAdd_actionAdapter(this));
    jButton1ComplAdd.setPreferredSize(new Dimension(73, 20));
    jButton1ComplAdd.setMaximumSize(new Dimension(73, 25));
    jTextFieldCRC5.addActionListener(new Control_jTextFieldCRC5_actionAdapter(this));
    jTextFieldCRC5.setText("1010");
    jTextFieldCRC5.setBackground(Color.lightGray);
    jTextFieldCRC5.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Quotient field of the Logical Operations tab, grey to set it apart from the input rows.
    jTextFieldCRC5.setSelectionStart(4);
    jButtonClear5.addActionListener(new Control_jButtonClear5_actionAdapter(this));
    jButtonClear5.setText("Clear");
    jButtonClear5.setSelected(false);
    jButtonClear5.setPreferredSize(new Dimension(75, 20));
    jButtonClear5.setMinimumSize(new Dimension(75, 20));
    jButtonClear5.setMaximumSize(new Dimension(75, 20));
    jButtonCompl5.setMaximumSize(new Dimension(71, 20));
    jButtonCompl5.setMinimumSize(new Dimension(71, 20));
    jButtonCompl5.setPreferredSize(new Dimension(75, 20));
    jButtonCompl5.addActionListener(new Control_jButtonCompl5_actionAdapter(this));
    jButtonCompl5.setText("Compl.");
    jLabelCRC5.setPreferredSize(new Dimension(75, 15));
    jLabelCRC5.setRequestFocusEnabled(true);
    jLabelCRC5.setText("Quotient ");
    jPanelCRC5.setLayout(borderLayout15);
    jPanelCRC5.setBorder(BorderFactory.createRaisedBevelBorder());
    jLabelCRC6.setText("Residual ");
    jLabelCRC6.setRequestFocusEnabled(true);
    // The Residual label gets an 11-point font explicitly, unlike the other row labels here.
    jLabelCRC6.setFont(new java.awt.Font("SansSerif", Font.PLAIN, 11));
    jLabelCRC6.setPreferredSize(new Dimension(75, 15));
    jButtonClear6.setText("Clear");
    jButtonClear6.addActionListener(new Control_jButtonClear6_actionAdapter(this));
    jButtonClear6.setSelected(false);
    jButtonClear6.setPreferredSize(new Dimension(75, 20));
    jButtonClear6.setMinimumSize(new Dimension(75, 20));
    jButtonClear6.setMaximumSize(new Dimension(75, 20));
    jPanelCRC6.setLayout(borderLayout16);
    jPanelCRC6.setBorder(BorderFactory.createRaisedBevelBorder());
    jButtonCompl6.setMaximumSize(new Dimension(71, 20));
    jButtonCompl6.setMinimumSize(new Dimension(71, 20));
    jButtonCompl6.setPreferredSize(new Dimension(75, 20));
    jButtonCompl6.addActionListener(new Control_jButtonCompl6_actionAdapter(this));
    jButtonCompl6.setText("Compl.");
    jTextFieldCRC6.addActionListener(new Control_jTextFieldCRC6_actionAdapter(this));
    jTextFieldCRC6.setText("1010");
    jTextFieldCRC6.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Bitfilter tab: settings and buttons in jPanel18 at NORTH, output area in jPanel17 at CENTER.
    jPanelBitfilter.setLayout(borderLayout17);
    jPanel18.setLayout(borderLayout18);
    jButtonBitfilterClear.setText("Clear");
    jButtonBitfilterClear.addActionListener(new Control_jButtonBitfilterClear_actionAdapter(this));
    jPanel18.setBorder(BorderFactory.createLoweredBevelBorder());
    jPanel17.setLayout(borderLayout19);
    jButtonBFExit.setBackground(Color.red);
    jButtonBFExit.setToolTipText("");
    jButtonBFExit.setText("Exit");
    jButtonBFExit.addActionListener(new Control_jButtonBFExit_actionAdapter(this));
    jButtonBF.setText("One Bitfilter");
    // One Bitfilter, All Bitfilter and Only Length each hand the whole frame to BitFilter.BF,
    // BitFilter.allBF and BitFilter.BFOnlyLength respectively.
    jButtonBF.addActionListener(new Control_jButtonBF_actionAdapter(this));
    jButtonAllBF.setText("All Bitfilter");
    jButtonAllBF.addActionListener(new Control_jButtonAllBF_actionAdapter(this));
    jLabel2.setFont(new java.awt.Font("SansSerif", Font.PLAIN, 11));
    jLabel2.setPreferredSize(new Dimension(120, 15));
    jLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel2.setText("Generatorpolynom  ");
    jTextFieldBFGen.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Start generator polynomial of the Bitfilter tab, shown in 20-point monospaced type like its
    // ruler.
    jTextFieldBFGen.setText("101011");
    jTextFieldBFGen.addActionListener(new Control_jTextFieldBFGen_actionAdapter(this));
    jPanel20.setLayout(gridLayout5);
    // Bitfilter settings stack in one column: ruler, generator, start value.
    gridLayout5.setColumns(1);
    gridLayout5.setRows(0);
    jLabel3.setText("jLabel3");
    jPanel21.setLayout(borderLayout20);
    jLabel4.setFont(new java.awt.Font("SansSerif", Font.PLAIN, 11));
    jLabel4.setPreferredSize(new Dimension(120, 15));
    jLabel4.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel4.setText("Start value  ");
    jPanel22.setLayout(borderLayout21);
    jPanelBitfilter.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldBFStart.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Start value of the bit filter; Enter runs the text through a BitString constructor.
    jTextFieldBFStart.setText("1");
    jTextFieldBFStart.addActionListener(new Control_jTextFieldBFStart_actionAdapter(this));
    jButtonClear.addActionListener(new Control_jButtonClear_actionAdapter(this));
    jButtonClear.setText("Clear");
    jPanel23.setPreferredSize(new Dimension(150, 25));
    jPanel23.setLayout(borderLayout22);
    // Caption of the read-only Period field next to it.
    jLabel5.setText("(max.) Period = ");
    jTextFieldPeriod.setBackground(SystemColor.scrollbar);
    // Read-only, so only code can change the period shown here.
    jTextFieldPeriod.setEditable(false);
    jTextFieldPeriod.setText("0");
    jTextFieldPeriod.setHorizontalAlignment(SwingConstants.CENTER);
    // Position ruler in the same 20-point monospaced font as the generator field below it, so each
    // digit sits above one bit column; it is not editable.
    jTextFieldBFGen1.setText("01234567890123456789012345678901234567890");
    jTextFieldBFGen1.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldBFGen1.setEditable(false);
    jLabel6.setText("Position  ");
    jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel6.setPreferredSize(new Dimension(120, 15));
    jLabel6.setToolTipText("");
    jLabel6.setFont(new java.awt.Font("SansSerif", Font.PLAIN, 11));
    jPanel24.setLayout(borderLayout23);
    // Option check box shown in the Bitfilter button strip; nothing in this class reads it, the
    // Bitfilter handlers pass only the frame.
    jCheckBoxPrint.setText("Length");
    // Arithmetic Operations tab: settings and buttons in jPanel26 at NORTH, the scrolled output
    // area jTextAreaDiv2 at CENTER.
    Division.setLayout(borderLayout24);
    jLabel7.setPreferredSize(new Dimension(100, 15));
    jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel7.setText("Position  ");
    jTextField2.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextField2.setEditable(false);
    // Read-only ruler above the generator and dividend fields of the Arithmetic tab, in the same
    // 20-point monospaced font so digits line up with bit columns.
    jTextField2.setText("012345678901234567890123456789012");
    jPanel26.setLayout(gridLayout6);
    jPanel27.setLayout(borderLayout25);
    jTextFieldDivStart.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldDivStart.setText("1");
    jLabel8.setPreferredSize(new Dimension(100, 15));
    jLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel8.setText("Dividend  ");
    jPanel28.setLayout(borderLayout26);
    gridLayout6.setColumns(1);
    // jPanel26 stacks ruler, generator, dividend, options and buttons in one column.
    gridLayout6.setRows(0);
    jLabel9.setText("Generator  ");
    jLabel9.setPreferredSize(new Dimension(100, 15));
    jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
    jPanel29.setLayout(borderLayout27);
    jTextFieldDivGenerator.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Start generator of the Arithmetic tab, used by Divide, Primes of Generator and Generator
    // times Dividend.
    jTextFieldDivGenerator.setText("111010101");
    jButtonDiv2Exit.setBackground(Color.red);
    jButtonDiv2Exit.setText("Exit");
    jButtonDiv2Exit.addActionListener(new Control_jButtonDiv2Exit_actionAdapter(this));
    jPanel25.setLayout(gridLayout7);

    jButtonDivStart.setBackground(Color.green);
    jButtonDivStart.setText("Divide");
    jButtonDivStart.setToolTipText(
        "Divide Dividend = 1^count... by Generator");
    // Divide passes the whole frame to Divis.divStart.
    jButtonDivStart.addActionListener(new Control_jButtonDivStart_actionAdapter(this));
    jLabel10.setText("Degree of Dividend  ");
    jLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel10.setPreferredSize(new Dimension(100, 15));
    jPanel210.setLayout(gridLayout8);
    jTextFieldDiv2Count.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Start degree of the dividend for the Arithmetic Divide button.
    jTextFieldDiv2Count.setText("30");
    jCheckBoxDiv2CountNo1.setSelected(true);
    jCheckBoxDiv2CountNo1.setText("# of 1s");
    jCheckBoxDiv2Print3.setText("print #3");
    jCheckBoxDiv2minNo.setSelected(true);
    // Nothing in this class reads these three check boxes; Divide and Primes hand the whole frame
    // to Divis.
    jCheckBoxDiv2minNo.setText("min #");
    jButtonBFOnlyLength.setText("Only Length");
    jButtonBFOnlyLength.addActionListener(new
                                          Control_jButtonBFOnlyLength_actionAdapter(this));
    // Hamming tab: settings and buttons in jPanel30 at NORTH, the output area in jPanel31 at
    // CENTER.
    jPanelHamming.setLayout(borderLayout28);
    jPanel31.setLayout(gridLayout9);
    jPanel30.setLayout(gridLayout10);
    gridLayout10.setColumns(1);
    // jPanel30 stacks the seed row, the length row and the button row in one column.
    gridLayout10.setRows(0);
    jPanel211.setLayout(borderLayout29);
    jLabel11.setText("Random seed  ");
    jLabel11.setPreferredSize(new Dimension(100, 15));
    jLabel11.setToolTipText("");
    jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldHamRandom.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldHamRandom.setText("123456789");
    // Start length for New Data, passed to hamming.newData together with the seed field.
    jTextFieldHamLength.setText("3000");
    jTextFieldHamLength.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jPanel212.setLayout(gridLayout11);
    jLabel12.setText("Length  ");
    jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel12.setPreferredSize(new Dimension(100, 15));
    jCheckBoxDiv2minNo1.setSelected(true);
    // A second min # box on the Hamming tab; none of the Hamming handlers passes it on.
    jCheckBoxDiv2minNo1.setText("min #");
    // Clear asks the shared Hamming object to clear.
    jButtonHamClear.addActionListener(new Control_jButtonHamClear_actionAdapter(this));
    jButtonHamClear.setText("Clear");
    jButtonHamClear.setBackground(Color.orange);
    jButtonHamClear.setToolTipText("Clear Output");
    jPanel213.setLayout(gridLayout12);
    jButtonHamExit.setBackground(Color.red);
    jButtonHamExit.setText("Exit");
    jButtonHamExit.addActionListener(new Control_jButtonHamExit_actionAdapter(this));
    jButtonHamNewData.setBackground(Color.blue);
    jButtonHamNewData.setForeground(Color.white);
    jButtonHamNewData.setText("New Data");
    // New Data hands the length and seed fields to hamming.newData.
    jButtonHamNewData.addActionListener(new
                                        Control_jButtonHamNewData_actionAdapter(this));
    jButtonHamNewData.setToolTipText(
        "Create new bit string with 'Random seed' as parameter and size 'Length'");
    jButtonHamMake.setBackground(Color.green);
    jButtonHamMake.setText("Make Hamming");
    // Make Hamming calls hamming.makeHamming with no arguments, so it works on whatever the
    // Hamming object already holds.
    jButtonHamMake.addActionListener(new Control_jButtonHamMake_actionAdapter(this));
    jButtonHamMake.setToolTipText("Creates Hamming control string");
    jButtonHamHelp.setBackground(Color.green);
    jButtonHamHelp.setText("Help");
    // Help calls hamming.helpHamming.
    jButtonHamHelp.addActionListener(new Control_jButtonHamHelp_actionAdapter(this));
    jButtonHamHelp.setToolTipText("Print help text");
    jTextAreaHamOutput.setText("");
    jButtonHamChangeBit.setBackground(Color.yellow);
    jButtonHamChangeBit.setText("Alter Bit");
    // Alter Bit hands the Alter at field to hamming.alterAt.
    jButtonHamChangeBit.addActionListener(new
                                          Control_jButtonHamChangeBit_actionAdapter(this));
    jButtonHamChangeBit.setToolTipText("Alters bit at position 'Alter at'");
    jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel13.setHorizontalTextPosition(SwingConstants.RIGHT);
    jLabel13.setText("Alter at  ");
    jTextFieldHamAlter.setCaretColor(Color.black);
    // Start position for Alter Bit.
    jTextFieldHamAlter.setText("10");
    jTextFieldFindGen.addActionListener(new Control_jTextFieldFindGen_actionAdapter(this));
    // Second generator of the Find tab; its residual goes to jTextFieldFindResid2, while
    // jTextFieldFindGen1 (set further down) pairs with jTextFieldFindResid.
    jTextFieldFindGen.setText("11101111111110101");
    jTextFieldFindGen.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jLabelStatus1.setText("Status");
    jButtonFindMake.setBackground(new Color(213, 222, 97));
    jButtonFindMake.setMaximumSize(new Dimension(75, 20));
    jButtonFindMake.setMinimumSize(new Dimension(75, 20));
    jButtonFindMake.setPreferredSize(new Dimension(75, 20));
    jButtonFindMake.setMnemonic('0');
    jButtonFindMake.setText("Make 1");
    // Make 1 builds findPolynom from the count field and hands it the polynomial field.
    jButtonFindMake.addActionListener(new Control_jButtonFindMake_actionAdapter(this));
    jButtonClear7.setText("Clear");
    jButtonClear7.addActionListener(new Control_jButtonClear7_actionAdapter(this));
    jButtonClear7.setSelected(false);
    jButtonClear7.setPreferredSize(new Dimension(75, 20));
    jButtonClear7.setMinimumSize(new Dimension(75, 20));
    jButtonClear7.setMaximumSize(new Dimension(75, 20));
    jLabelCRC8.setPreferredSize(new Dimension(75, 15));
    jLabelCRC8.setRequestFocusEnabled(true);
    jLabelCRC8.setHorizontalAlignment(SwingConstants.RIGHT);
    // Caption for the pair of generator fields on the Find tab.
    jLabelCRC8.setText("Generators  ");
    jButtonFindResCompl.setMaximumSize(new Dimension(71, 20));
    jButtonFindResCompl.setMinimumSize(new Dimension(71, 20));
    jButtonFindResCompl.setPreferredSize(new Dimension(75, 20));
    jButtonFindResCompl.setText("Compl.");
    // Complements the first residual field of the Find tab.
    jButtonFindResCompl.addActionListener(new Control_jButtonFindResCompl_actionAdapter(this));
    jPanelCRC7.setLayout(borderLayout36);
    jPanelCRC7.setBorder(BorderFactory.createRaisedBevelBorder());
    jPanelFindpol.setLayout(borderLayout33);
    jPanelFindpol.setBorder(BorderFactory.createRaisedBevelBorder());
    jLabelCRC9.setPreferredSize(new Dimension(75, 15));
    jLabelCRC9.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelCRC9.setHorizontalTextPosition(SwingConstants.RIGHT);
    jLabelCRC9.setIconTextGap(4);
    // Caption of the Find polynomial row.
    jLabelCRC9.setText("Polynom  ");
    jLabelCRC9.setVerticalTextPosition(SwingConstants.CENTER);
    jButtonFindPolCompl.setMaximumSize(new Dimension(71, 20));
    jButtonFindPolCompl.setMinimumSize(new Dimension(71, 20));
    jButtonFindPolCompl.setPreferredSize(new Dimension(75, 20));
    jButtonFindPolCompl.setText("Compl.");
    // Complements the Find polynomial field.
    jButtonFindPolCompl.addActionListener(new Control_jButtonFindPolCompl_actionAdapter(this));
    jPanel32.setBorder(BorderFactory.createRaisedBevelBorder());
    jTextFieldFindQuot.setText("0000");
    jTextFieldFindQuot.setBackground(Color.lightGray);
    jTextFieldFindQuot.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Find quotient field: grey and monospaced like the Logical Operations quotient.
    jTextFieldFindQuot.setSelectionStart(4);
    jPanel33.setLayout(borderLayout31);
    jPanel33.setBorder(BorderFactory.createLoweredBevelBorder());
    jButtonClearAll1.setText("ClearAll");
    // ClearAll empties the polynomial, the second generator, the quotient, the first residual
    // field and the output area of the Find tab.
    jButtonClearAll1.addActionListener(new Control_jButtonClearAll1_actionAdapter(this));
    // Clear empties only the polynomial field.
    jButtonFindClear.addActionListener(new Control_jButtonFindClear_actionAdapter(this));
    jButtonFindClear.setText("Clear");
    jButtonFindClear.setSelected(false);
    jButtonFindClear.setPreferredSize(new Dimension(75, 20));
    jButtonFindClear.setMinimumSize(new Dimension(75, 20));
    jButtonFindClear.setMaximumSize(new Dimension(75, 20));
    jButtonFindDiv.setBackground(Color.green);
    jButtonFindDiv.setMaximumSize(new Dimension(75, 20));
    jButtonFindDiv.setMinimumSize(new Dimension(75, 20));
    jButtonFindDiv.setPreferredSize(new Dimension(75, 20));
    jButtonFindDiv.setText("Divide");
    // Divide computes the residual of the polynomial for both generators.
    jButtonFindDiv.addActionListener(new Control_jButtonFindDiv_actionAdapter(this));
    jButtonFindGenCompl.setMaximumSize(new Dimension(71, 20));
    jButtonFindGenCompl.setMinimumSize(new Dimension(71, 20));
    jButtonFindGenCompl.setPreferredSize(new Dimension(75, 20));
    jButtonFindGenCompl.setText("Compl.");
    // Complements the second generator field.
    jButtonFindGenCompl.addActionListener(new Control_jButtonFindGenCompl_actionAdapter(this));
    jPanelCRC10.setLayout(borderLayout111);
    jPanelCRC10.setBorder(BorderFactory.createRaisedBevelBorder());
    jScrollPane5.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    // As on the Logical Operations tab, both scroll bars stay visible.
    jScrollPane5.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jPanel34.setLayout(gridLayout13);
    jLabelCRC12.setPreferredSize(new Dimension(75, 15));
    jLabelCRC12.setRequestFocusEnabled(true);
    jLabelCRC12.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelCRC12.setText("Quotient ");
    jTextFieldStatus1.setText("jTextField1");
    jPanel35.setLayout(borderLayout30);
    jPanel35.setBorder(BorderFactory.createLoweredBevelBorder());
    gridLayout13.setColumns(1);
    // jPanel34 stacks the Find rows in one column.
    gridLayout13.setRows(0);
    jButtonFindResClear.setText("Clear");
    // Clears the first residual field only.
    jButtonFindResClear.addActionListener(new Control_jButtonFindResClear_actionAdapter(this));
    jButtonFindResClear.setSelected(false);
    jButtonFindResClear.setPreferredSize(new Dimension(75, 20));
    jButtonFindResClear.setMinimumSize(new Dimension(75, 20));
    jButtonFindResClear.setMaximumSize(new Dimension(75, 20));
    jPanel36.setLayout(borderLayout37);
    jPanel36.setBorder(BorderFactory.createLoweredBevelBorder());
    jTextFieldFindPol.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Start polynomial of the Find tab, the same bit string as the Logical Operations dividend.
    jTextFieldFindPol.setText("1100101011");
    jTextFieldFindPol.addActionListener(new Control_jTextFieldFindPol_actionAdapter(this));
    jButtonFindQuotCompl.setMaximumSize(new Dimension(71, 20));
    jButtonFindQuotCompl.setMinimumSize(new Dimension(71, 20));
    jButtonFindQuotCompl.setPreferredSize(new Dimension(75, 20));
    jButtonFindQuotCompl.setText("Compl.");
    // Complements the Find quotient field.
    jButtonFindQuotCompl.addActionListener(new Control_jButtonFindQuotCompl_actionAdapter(this));
    jButtonFindGenClear.setMaximumSize(new Dimension(75, 20));
    jButtonFindGenClear.setMinimumSize(new Dimension(75, 20));
    jButtonFindGenClear.setPreferredSize(new Dimension(75, 20));
    jButtonFindGenClear.setSelected(false);
    jButtonFindGenClear.setText("Clear");
    // Clears jTextFieldFindGen, the second generator.
    jButtonFindGenClear.addActionListener(new Control_jButtonFindGenClear_actionAdapter(this));
    jPanelCRC12.setLayout(borderLayout110);
    jPanelCRC12.setBorder(BorderFactory.createRaisedBevelBorder());
    jTextFieldFindResid.setBackground(Color.lightGray);
    jTextFieldFindResid.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    // Read-only: the first residual is written by code, for example Find's Divide, not typed in.
    jTextFieldFindResid.setEditable(false);
    jTextFieldFindResid.setText("");
    JPanelFind.setLayout(borderLayout32);
    // Matches the 800 by 600 frame size.
    JPanelFind.setPreferredSize(new Dimension(800, 600));
    jButtonExit1.setBackground(Color.red);
    jButtonExit1.setText("Exit");
    // Like the other Exit buttons, this ends the JVM.
    jButtonExit1.addActionListener(new Control_jButtonExit1_actionAdapter(this));
    jButtonClear13.setText("Clear");
    // Clears only the Find output area.
    jButtonClear13.addActionListener(new Control_jButtonClear13_actionAdapter(this));
    jButtonFindResCompl1.setText("Compl.");
    jButtonFindResCompl1.setPreferredSize(new Dimension(75, 20));
    jButtonFindResCompl1.setMinimumSize(new Dimension(71, 20));
    jButtonFindResCompl1.setMaximumSize(new Dimension(71, 20));
    jTextFieldFindResid1.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldFindResid1.setText("");
    jButtonFindResClear1.setText("Clear");
    jButtonFindResClear1.setSelected(false);
    jButtonFindResClear1.setPreferredSize(new Dimension(75, 20));
    jButtonFindResClear1.setMinimumSize(new Dimension(75, 20));
    jButtonFindResClear1.setMaximumSize(new Dimension(75, 20));
    jPanelCRC11.setLayout(borderLayout112);
    jPanelCRC11.setBorder(BorderFactory.createRaisedBevelBorder());
    jLabelCRC11.setText("Residual ");
    jLabelCRC11.setRequestFocusEnabled(true);
    jLabelCRC11.setFont(new java.awt.Font("SansSerif", Font.PLAIN, 11));
    jLabelCRC11.setPreferredSize(new Dimension(75, 15));
    // gridLayout14 is a field declared after the handlers but already built here; left at its
    // default of one row, it puts the five Logical Operations buttons side by side.
    jPanel11.setLayout(gridLayout14);
    jTextAreaFind.setText("");
    jTextFieldFindResid2.setText("");
    jTextFieldFindResid2.setBackground(Color.lightGray);
    jTextFieldFindResid2.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldFindResid2.setCaretColor(Color.black);
    // Second residual field of the Find tab, read-only like the first; Divide writes it from
    // jTextFieldFindGen.
    jTextFieldFindResid2.setEditable(false);
    jPanel39.setLayout(gridLayout15);
    jPanel40.setLayout(borderLayout34);
    jTextFieldFindGen1.setFont(new java.awt.Font("Monospaced", Font.BOLD, 20));
    jTextFieldFindGen1.addActionListener(new Control_jTextFieldFindGen1_actionAdapter(this));
    // First generator of the Find tab; Divide, Generate 1 and the tests pair it with
    // jTextFieldFindResid.
    jTextFieldFindGen1.setText("11111111101110101");
    jPanel41.setLayout(gridLayout16);
    jTextFieldCounts.setPreferredSize(new Dimension(75, 21));
    jTextFieldCounts.setRequestFocusEnabled(true);
    // Count used by Make 1, Set 1, Generate 1 and all test buttons; its start value 30 gives Test
    // 3 to 1 the index range 0 to 29.
    jTextFieldCounts.setText("30");
    jTextFieldFindRes.setPreferredSize(new Dimension(75, 21));
    jTextFieldFindRes.setText("0");
    jTextFieldFindRes2.setPreferredSize(new Dimension(75, 21));
    // jTextFieldFindRes and jTextFieldFindRes2 receive the counts that BitString.makeOnes returns
    // for the two residual fields.
    jTextFieldFindRes2.setText("0");
    jButtonFindGenerate1.setText("Generate 1");
    // Generate 1 builds both lists, looks up both residuals and shows the results.
    jButtonFindGenerate1.addActionListener(new Control_jButtonFindGenerate1_actionAdapter(this));
    jButtonFindSet.setPreferredSize(new Dimension(59, 20));
    jButtonFindSet.setText("Set 1");
    // Set 1 works only after Make 1 has created findPolynom.
    jButtonFindSet.addActionListener(new Control_jButtonFindSet_actionAdapter(this));
    jPanel38.setLayout(gridLayout17);
    jLabel14.setOpaque(false);
    jLabel14.setToolTipText("");
    // Caption of the residual button strip.
    jLabel14.setText("   Residuals   ");
    jPanel110.setLayout(gridLayout18);
    jButtonFindTest31.setText("Test 3 to 1");
    // Test 3 to 1 runs Check3to1.test31 over indices 0 to count-1 and shows the elapsed time.
    jButtonFindTest31.addActionListener(new Control_jButtonFindTest31_actionAdapter(this));
    jPanel42.setLayout(gridLayout19);
    jLabel15.setText("  Lowest term");
    jTextFieldFindTestLowest.setSelectionStart(11);
    // Lower bound for Execute Up, Execute Down and Test 2 to 2; Test 3 to 1 ignores it.
    jTextFieldFindTestLowest.setText("0");
    jPanel43.setLayout(gridLayout20);
    jLabel16.setText("  Highest term");
    // Upper bound paired with the lowest-term field above.
    jTextFieldFindTestHighest.setText("100");
    jPanel44.setLayout(gridLayout21);
    gridLayout21.setColumns(1);
    gridLayout21.setRows(0);
    gridLayout20.setColumns(1);
    gridLayout20.setRows(0);
    jButtonRestricted.setText("Execute Up");
    // Execute Up runs Check3to1.test31 between the lowest and highest term.
    jButtonRestricted.addActionListener(new Control_jButtonRestricted_actionAdapter(this));

    jPanel43.setBorder(BorderFactory.createLoweredBevelBorder());
    jPanel44.setBorder(BorderFactory.createLoweredBevelBorder());
    jButtonDivPrim.setBackground(Color.orange);
    jButtonDivPrim.setText("Primes of Generator");
    jButtonDivPrim.setToolTipText("Find all primes of Generator");
    // Primes of Generator hands the frame to Divis.primes.
    jButtonDivPrim.addActionListener(new Control_jButtonDivPrim_actionAdapter(this));
    jButtonDivMul.setBackground(Color.pink);
    jButtonDivMul.setText("Generator times Dividend");
    jButtonDivMul.setToolTipText("Multiply Generator by Dividend");
    // Generator times Dividend multiplies the two bit fields and appends the equation to the
    // output area.
    jButtonDivMul.addActionListener(new Control_jButtonDivMul_actionAdapter(this));

    jPanel45.setLayout(gridLayout22);
    jButtonFindRestrictedDown.setText("Execute Down");
    // Execute Down runs Check3to1.test31Down with the same bounds as Execute Up.
    jButtonFindRestrictedDown.addActionListener(new Control_jButtonFindRestrictedDown_actionAdapter(this));
    gridLayout22.setColumns(1);
    gridLayout22.setRows(0);
    // CRC Division tab: input, register stages, buttons and output in jPanel48 at NORTH, status at
    // SOUTH, saved residuals in a scrolled area at CENTER.
    jPanelCRCD.setLayout(borderLayout39);

    // 12-point monospaced like the two ruler labels above it, so each input bit sits under one
    // ruler column.
    jTextFieldCRCDInput.setFont(new java.awt.Font("Monospaced", Font.BOLD, 12));
    jTextFieldCRCDInput.setText("1001101010101100110110101101");
    jLabel17.setPreferredSize(new Dimension(80, 15));
    jLabel17.setRequestFocusEnabled(true);
    jLabel17.setToolTipText("");
    jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
    // Caption of the input row.
    jLabel17.setText("Input <<  ");
    jLabel17.setVerticalAlignment(SwingConstants.CENTER);
    jPanel47.setLayout(borderLayout35);
    jPanel48.setLayout(gridLayout31);
    jPanel46.setLayout(borderLayout38);
    jLabel18.setPreferredSize(new Dimension(80, 15));
    jLabel18.setHorizontalAlignment(SwingConstants.RIGHT);
    // Caption of the output row.
    jLabel18.setText("Output >>  ");
    jLabel19.setForeground(Color.black);
    jLabel19.setText("  Status  ");
    jPanel49.setLayout(borderLayout40);
    jPanel50.setBackground(Color.lightGray);
    // gridLayout30 keeps its default of one row, so the sixteen register stages stand side by side
    // in jPanel50.
    jPanel50.setLayout(gridLayout30);
    jPanel51.setLayout(gridLayout23);
    gridLayout23.setColumns(1);
    // Each stage panel stacks its check box, its = field and its >> field in one column.
    gridLayout23.setRows(0);
    // Stage X^3 is made of jCheckBoxCRCD4, jTextFieldCRCD4 and jTextFieldCRCDx4: suffixes count
    // from 1, so suffix n belongs to the power X^(n-1), and this offset holds for all sixteen
    // stages.
    jCheckBoxCRCD4.setText("X^3");
    jLabel20.setText("    >> ");
    jTextFieldCRCDx4.setText("0");
    jTextFieldCRCDx4.setHorizontalAlignment(SwingConstants.CENTER);
    jPanel52.setLayout(borderLayout41);
    jLabel21.setText(" = ");
    jTextFieldCRCD4.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCRCD4.setText("0");
    jPanel53.setLayout(borderLayout42);
    jLabel22.setText("    ");
    // Stage X^0: jTextFieldCRCD1 and jTextFieldCRCDx1 start at 0 like every stage field.
    jTextFieldCRCD1.setText("0");
    jTextFieldCRCD1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel23.setText(" = ");
    jPanel54.setLayout(borderLayout43);
    jLabel24.setText("    >> ");
    jPanel55.setLayout(gridLayout24);
    jLabel25.setText("    ");
    gridLayout24.setColumns(1);
    gridLayout24.setRows(0);
    jTextFieldCRCDx1.setText("0");
    jTextFieldCRCDx1.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxCRCD1.setText("X^0");
    jPanel56.setLayout(borderLayout44);
    jTextFieldCRCD12.setText("0");
    jTextFieldCRCD12.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel26.setText(" = ");
    jPanel57.setLayout(borderLayout45);
    jLabel27.setText("    >> ");
    jPanel58.setLayout(gridLayout25);
    jLabel28.setText("    ");
    gridLayout25.setColumns(1);
    gridLayout25.setRows(0);
    jTextFieldCRCDx12.setText("0");
    jTextFieldCRCDx12.setHorizontalAlignment(SwingConstants.CENTER);
    // Stage X^11 is the last of the first twelve stages; X^12 to X^15 are set up after the button
    // block below.
    jCheckBoxCRCD12.setText("X^11");
    jPanel59.setLayout(borderLayout46);
    jTextFieldCRCD3.setText("0");
    jTextFieldCRCD3.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel29.setText(" = ");
    jPanel510.setLayout(borderLayout47);
    jLabel210.setText("    >> ");
    jPanel511.setLayout(gridLayout26);
    jLabel211.setText("    ");
    gridLayout26.setColumns(1);
    gridLayout26.setRows(0);
    jTextFieldCRCDx3.setText("0");
    jTextFieldCRCDx3.setHorizontalAlignment(SwingConstants.CENTER);
    // Stage X^2, with suffix 3 by the offset noted at stage X^3.
    jCheckBoxCRCD3.setText("X^2");
    jPanel512.setLayout(borderLayout48);
    jTextFieldCRCD5.setText("0");
    jTextFieldCRCD5.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel212.setText(" = ");
    jPanel513.setLayout(borderLayout49);
    jLabel213.setText("    >> ");
    jPanel514.setLayout(gridLayout27);
    jLabel214.setText("    ");
    gridLayout27.setColumns(1);
    gridLayout27.setRows(0);
    jTextFieldCRCDx5.setText("0");
    jTextFieldCRCDx5.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxCRCD5.setText("X^4");
    jPanel515.setLayout(borderLayout410);
    jTextFieldCRCD6.setText("0");
    jTextFieldCRCD6.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel215.setText(" = ");
    jPanel516.setLayout(borderLayout411);
    jLabel216.setText("    >> ");
    jPanel517.setLayout(gridLayout28);
    jLabel217.setText("    ");
    gridLayout28.setColumns(1);
    gridLayout28.setRows(0);
    jTextFieldCRCDx6.setText("0");
    jTextFieldCRCDx6.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxCRCD6.setText("X^5");
    jPanel518.setLayout(borderLayout412);
    jTextFieldCRCD7.setText("0");
    jTextFieldCRCD7.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel218.setText(" = ");
    jPanel519.setLayout(borderLayout413);
    jLabel219.setText("    >> ");
    jPanel5110.setLayout(gridLayout29);
    jLabel2110.setText("    ");
    gridLayout29.setColumns(1);
    gridLayout29.setRows(0);
    jTextFieldCRCDx7.setText("0");
    jTextFieldCRCDx7.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxCRCD7.setText("X^6");
    jPanel5111.setLayout(borderLayout414);
    jTextFieldCRCD8.setText("0");
    jTextFieldCRCD8.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2111.setText(" = ");
    jPanel5112.setLayout(borderLayout415);
    jLabel2112.setText("    >> ");
    jPanel5113.setLayout(gridLayout210);
    jLabel2113.setText("    ");
    gridLayout210.setColumns(1);
    gridLayout210.setRows(0);
    jTextFieldCRCDx8.setText("0");
    jTextFieldCRCDx8.setHorizontalAlignment(SwingConstants.CENTER);
    // Stage X^7, with suffix 8.
    jCheckBoxCRCD8.setText("X^7");
    jPanel5114.setLayout(borderLayout416);
    jTextFieldCRCD9.setText("0");
    jTextFieldCRCD9.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2114.setText(" = ");
    jPanel5115.setLayout(borderLayout417);
    jLabel2115.setText("    >> ");
    jPanel5116.setLayout(gridLayout211);
    jLabel2116.setText("    ");
    gridLayout211.setColumns(1);
    gridLayout211.setRows(0);
    jTextFieldCRCDx9.setText("0");
    jTextFieldCRCDx9.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxCRCD9.setText("X^8");
    jPanel5117.setLayout(borderLayout418);
    jTextFieldCRCD10.setText("0");
    jTextFieldCRCD10.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2117.setText(" = ");
    jPanel5118.setLayout(borderLayout419);
    jLabel2118.setText("    >> ");
    jPanel5119.setLayout(gridLayout212);
    jLabel2119.setText("    ");
    gridLayout212.setColumns(1);
    gridLayout212.setRows(0);
    jTextFieldCRCDx10.setText("0");
    jTextFieldCRCDx10.setHorizontalAlignment(SwingConstants.CENTER);
    jCheckBoxCRCD10.setText("X^9");
    jPanel51110.setLayout(borderLayout4110);
    jTextFieldCRCD2.setText("0");
    jTextFieldCRCD2.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel21110.setText(" = ");
    jPanel51111.setLayout(borderLayout4111);
    jLabel21111.setText("    >> ");
    jPanel51112.setLayout(gridLayout213);
    jLabel21112.setText("    ");
    gridLayout213.setColumns(1);
    gridLayout213.setRows(0);
    jTextFieldCRCDx2.setText("0");
    jTextFieldCRCDx2.setHorizontalAlignment(SwingConstants.CENTER);
    // Stage X^1, with suffix 2; jPanel51112 holds it and is the second panel added to jPanel50.
    jCheckBoxCRCD2.setText("X^1");
    jPanel51113.setLayout(borderLayout4112);
    jTextFieldCRCD11.setText("0");
    jTextFieldCRCD11.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel21113.setText(" = ");
    jPanel51114.setLayout(borderLayout4113);
    jLabel21114.setText("    >> ");
    jPanel51115.setLayout(gridLayout214);
    jLabel21115.setText("    ");
    gridLayout214.setColumns(1);
    gridLayout214.setRows(0);
    jTextFieldCRCDx11.setText("0");
    jTextFieldCRCDx11.setHorizontalAlignment(SwingConstants.CENTER);
    // Stage X^10, with suffix 11.
    jCheckBoxCRCD11.setText("X^10");
    jPanel51116.setLayout(borderLayout4114);
    gridLayout31.setColumns(1);
    // jPanel48 stacks input row, stages, buttons and output row in one column.
    gridLayout31.setRows(0);
    jButtonCRCDExit.setBackground(Color.red);
    jButtonCRCDExit.setText("Exit");
    // Exit on the CRC Division tab also ends the JVM.
    jButtonCRCDExit.addActionListener(new Control_jButtonCRCDExit_actionAdapter(this));
    jButtonCRCDClearOutput.setBackground(Color.magenta);
    jButtonCRCDClearOutput.setText("Clear Output");
    jButtonCRCDClearOutput.addActionListener(new
                                             Control_jButtonCRCDClearOutput_actionAdapter(this));
    jButtonCRCDClearInput.setBackground(Color.magenta);
    jButtonCRCDClearInput.setText("Clear input");
    // Clear input calls CRCDivision.clearInput with the frame.
    jButtonCRCDClearInput.addActionListener(new Control_jButtonCRCDClearInput_actionAdapter(this));
    jButtonCRCDClearAll.setBackground(Color.magenta);
    jButtonCRCDClearAll.setText("Clear all");
    // Clear all runs reset, clear input and clear output one after the other.
    jButtonCRCDClearAll.addActionListener(new Control_jButtonCRCDClearAll_actionAdapter(this));
    jButtonCRCDReset.setBackground(Color.pink);
    jButtonCRCDReset.setText("Reset Regs.");
    // Reset Regs. calls CRCDivision.resetReg with the frame.
    jButtonCRCDReset.addActionListener(new Control_jButtonCRCDReset_actionAdapter(this));
    jButtonCRCDStep.setBackground(Color.orange);
    jButtonCRCDStep.setToolTipText("");
    jButtonCRCDStep.setSelectedIcon(null);
    jButtonCRCDStep.setText("Step");
    // Step calls CRCDivision.step once per press.
    jButtonCRCDStep.addActionListener(new Control_jButtonCRCDStep_actionAdapter(this));
    jButtonCRCDRun.setBackground(Color.orange);
    jButtonCRCDRun.setText("Run");
    // Run calls CRCDivision.runEnd.
    jButtonCRCDRun.addActionListener(new Control_jButtonCRCDRun_actionAdapter(this));
    jButtonCRCDAppend.setBackground(Color.cyan);
    jButtonCRCDAppend.setText("App. Residual");
    // App. Residual calls CRCDivision.append.
    jButtonCRCDAppend.addActionListener(new Control_jButtonCRCDAppend_actionAdapter(this));
    jButtonCRCDtrans.setBackground(Color.yellow);
    jButtonCRCDtrans.setText("Transfer");
    // Transfer calls CRCDivision.transfer.
    jButtonCRCDtrans.addActionListener(new Control_jButtonCRCDtrans_actionAdapter(this));
    jButtonCRCDApp0s.setBackground(Color.cyan);
    jButtonCRCDApp0s.setText("Append 0's");
    // Append 0's calls CRCDivision.app0s; Remove 0's below calls CRCDivision.rem0s.
    jButtonCRCDApp0s.addActionListener(new Control_jButtonCRCDApp0s_actionAdapter(this));
    jButtonCRCDRem0s.setBackground(Color.cyan);
    jButtonCRCDRem0s.setText("Remove 0's");
    jButtonCRCDRem0s.addActionListener(new Control_jButtonCRCDRem0s_actionAdapter(this));
    jButtonCRCDSaveRes.setBackground(Color.green);
    jButtonCRCDSaveRes.setText("Save Residual");
    // Save Residual calls CRCDivision.saveRes.
    jButtonCRCDSaveRes.addActionListener(new Control_jButtonCRCDSaveRes_actionAdapter(this));
    jButtonCRCDMakeAll.setBackground(Color.orange);
    jButtonCRCDMakeAll.setText("Make All");
    // Make All calls CRCDivision.makeAll.
    jButtonCRCDMakeAll.addActionListener(new Control_jButtonCRCDMakeAll_actionAdapter(this));
    jPanel60.setLayout(gridLayout32);
    // Two rows with columns 0 lets the column count follow the number of buttons; setColumns(0) is
    // legal here because rows is still the default 1. With the fourteen buttons added in this
    // method the grid gets 7 columns.
    gridLayout32.setColumns(0);
    gridLayout32.setRows(2);
    jTextFieldCRCDx13.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCRCDx13.setText("0");
    jLabel220.setText(" = ");
    jTextFieldCRCD13.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCRCD13.setText("0");
    // Stage X^12, with suffix 13, in panel jPanelx13.
    jCheckBoxCRCD13.setText("X^12");
    jPanel520.setLayout(borderLayout420);
    jLabel221.setText("    ");
    jPanel521.setLayout(borderLayout421);
    jPanelx13.setLayout(gridLayout215);
    jLabel222.setText("    >> ");
    gridLayout215.setColumns(1);
    gridLayout215.setRows(0);
    jLabel223.setText("    ");
    jPanel523.setLayout(borderLayout422);
    jLabel224.setText("    >> ");
    jTextFieldCRCDx14.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCRCDx14.setText("0");
    // Stage X^13, with suffix 14.
    jCheckBoxCRCD14.setText("X^13");
    jLabel225.setText(" = ");
    gridLayout216.setColumns(1);
    gridLayout216.setRows(0);
    jTextFieldCRCD14.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCRCD14.setText("0");
    jPanelx14.setLayout(gridLayout216);
    jPanel524.setLayout(borderLayout423);
    jPanel525.setLayout(borderLayout425);
    jTextFieldCRCDx15.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCRCDx15.setText("0");
    jLabel226.setText(" = ");
    jTextFieldCRCD15.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCRCD15.setText("0");
    // Stage X^14, with suffix 15.
    jCheckBoxCRCD15.setText("X^14");
    gridLayout217.setColumns(1);
    gridLayout217.setRows(0);
    jLabel227.setText("    >> ");
    jPanel526.setLayout(borderLayout424);
    jPanelx15.setLayout(gridLayout217);
    jLabel228.setText("    ");
    jPanel528.setLayout(borderLayout427);
    jLabel229.setText("    ");
    jTextFieldCRCDx16.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCRCDx16.setText("0");
    jCheckBoxCRCD16.setToolTipText("");
    jCheckBoxCRCD16.setSelectedIcon(null);
    // Stage X^15, with suffix 16, the highest stage of the register.
    jCheckBoxCRCD16.setText("X^15");
    jTextFieldCRCD16.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCRCD16.setText("0");
    jPanel529.setLayout(borderLayout426);
    jLabel2210.setText(" = ");
    jLabel2211.setText("    >> ");
    jPanelx16.setLayout(gridLayout218);
    gridLayout218.setColumns(1);
    gridLayout218.setRows(0);
    // Scrolled area for saved residuals at the centre of the CRC Division tab.
    jTextAreaCRCDSave.setText("");
    jTextFieldCRCDStatus.setText("");
    jButtonCRCDReinit.setBackground(Color.blue);
    jButtonCRCDReinit.setText("Reinitialize");
    // Reinitialize calls CRCDivision.initAll with the frame.
    jButtonCRCDReinit.addActionListener(new Control_jButtonCRCDReinit_actionAdapter(this));
    // Same 12-point monospaced font as the input and the rulers, so output bits line up under the
    // ruler above them.
    jTextFieldCRCDOutput.setFont(new java.awt.Font("Monospaced", Font.BOLD, 12));
    jTextFieldCRCDOutput.setPreferredSize(new Dimension(6, 23));
    jTextFieldCRCDOutput.setText("");
    jPanel61.setLayout(borderLayout50);
    jPanel62.setLayout(borderLayout51);
    // Units digits of the input ruler; together with the tens line in jLabel30 above it, each
    // column of the input field gets a number.
    jLabel32.setText(
        "01234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789");
    jLabel32.setToolTipText("");
    jLabel32.setFont(new java.awt.Font("Monospaced", Font.BOLD, 12));
    jLabel30.setFont(new java.awt.Font("Monospaced", Font.BOLD, 12));
    jLabel30.setRequestFocusEnabled(true);
    jLabel30.setToolTipText("");
    jLabel30.setText(
        "          1         2         3         4         5         6         7         8         9        10        11        12        13        14        15        16");
    jPanel63.setLayout(gridLayout33);
    gridLayout33.setColumns(1);
    gridLayout33.setHgap(0);
    gridLayout33.setRows(0);
    // Tens line of the ruler above the output field; jLabel33 below it carries the units digits.
    jLabel31.setText(
        "          1         2         3         4         5         6         7         8         9        10        11        12        13        14        15        16");
    jLabel31.setToolTipText("");
    jLabel31.setRequestFocusEnabled(true);
    jLabel31.setFont(new java.awt.Font("Monospaced", Font.BOLD, 12));
    gridLayout34.setColumns(1);
    gridLayout34.setRows(0);
    gridLayout34.setHgap(0);
    jPanel64.setLayout(gridLayout34);
    jLabel33.setText(
        "01234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789");
    jLabel33.setToolTipText("");
    jLabel33.setFont(new java.awt.Font("Monospaced", Font.BOLD, 12));
    jButtonFindTest2to2.setToolTipText("");
    jButtonFindTest2to2.setText("Test 2 to 2");
    // Test 2 to 2 runs the Test2to2 lists and search with the lowest and highest bounds.
    jButtonFindTest2to2.addActionListener(new
                                          Control_jButtonFindTest2to2_actionAdapter(this));
    // From here the components are nested. Statement order matters only among siblings in one
    // container with a grid or flow layout, where it sets their display order; BorderLayout places
    // children by their constraint.
    jPanel46.add(jLabel18, BorderLayout.WEST);
    jPanel46.add(jPanel61, BorderLayout.CENTER);
    jPanel61.add(jTextFieldCRCDOutput, BorderLayout.CENTER);
    jPanel61.add(jPanel64, BorderLayout.NORTH);
    jPanel64.add(jLabel31, null);
    jPanel64.add(jLabel33, null);
    // jPanel48 gets input row, stages and buttons here; the output row jPanel46 is appended near
    // the end of the method, which makes it the last row.
    jPanel48.add(jPanel47, null);
    jPanel48.add(jPanel50, null);
    jPanel48.add(jPanel60, null);
    // The first eight buttons of the CRC Division strip; six more are appended near the end of the
    // method.
    jPanel60.add(jButtonCRCDStep, null);
    jPanel60.add(jButtonCRCDRun, null);
    jPanel60.add(jButtonCRCDApp0s, null);
    jPanel60.add(jButtonCRCDRem0s, null);
    jPanel60.add(jButtonCRCDAppend, null);
    jPanel60.add(jButtonCRCDtrans, null);
    jPanel60.add(jButtonCRCDMakeAll, null);
    jPanel60.add(jButtonCRCDSaveRes, null);
    jPanel51.add(jCheckBoxCRCD4, null);
    jPanel51.add(jPanel53, null);
    jPanel53.add(jTextFieldCRCD4, BorderLayout.CENTER);
    jPanel53.add(jLabel21, BorderLayout.WEST);
    jPanel53.add(jLabel22, BorderLayout.EAST);
    jPanel51.add(jPanel52, null);
    jPanel52.add(jTextFieldCRCDx4, BorderLayout.CENTER);
    jPanel52.add(jLabel20, BorderLayout.WEST);
    // Stages enter jPanel50 in the order X^0, X^1, X^2, X^3 and so on up to X^15, spread over this
    // method, so the row reads from the lowest power on the left.
    jPanel50.add(jPanel55, null);
    jPanel50.add(jPanel51112, null);
    jPanel55.add(jCheckBoxCRCD1, null);
    jPanel55.add(jPanel54, null);
    jPanel54.add(jTextFieldCRCD1, BorderLayout.CENTER);
    jPanel54.add(jLabel23, BorderLayout.WEST);
    jPanel54.add(jLabel25, BorderLayout.EAST);
    jPanel55.add(jPanel56, null);
    jPanel56.add(jTextFieldCRCDx1, BorderLayout.CENTER);
    jPanel56.add(jLabel24, BorderLayout.WEST);
    jPanelx13.add(jCheckBoxCRCD13, null);
    jPanelx13.add(jPanel521, null);
    jPanel521.add(jTextFieldCRCD13, BorderLayout.CENTER);
    jPanel521.add(jLabel220, BorderLayout.WEST);
    jPanel521.add(jLabel221, BorderLayout.EAST);
    jPanelx13.add(jPanel520, null);
    jPanel520.add(jTextFieldCRCDx13, BorderLayout.CENTER);
    jPanel520.add(jLabel222, BorderLayout.WEST);
    jPanel50.add(jPanel511, null);
    jPanel58.add(jCheckBoxCRCD12, null);
    jPanel58.add(jPanel57, null);
    jPanel57.add(jTextFieldCRCD12, BorderLayout.CENTER);
    jPanel57.add(jLabel26, BorderLayout.WEST);
    jPanel57.add(jLabel28, BorderLayout.EAST);
    jPanel58.add(jPanel59, null);
    jPanel59.add(jTextFieldCRCDx12, BorderLayout.CENTER);
    jPanel59.add(jLabel27, BorderLayout.WEST);
    jPanel50.add(jPanel51, null);
    jPanel511.add(jCheckBoxCRCD3, null);
    jPanel511.add(jPanel510, null);
    jPanel510.add(jTextFieldCRCD3, BorderLayout.CENTER);
    jPanel510.add(jLabel29, BorderLayout.WEST);
    jPanel510.add(jLabel211, BorderLayout.EAST);
    jPanel511.add(jPanel512, null);
    jPanel512.add(jTextFieldCRCDx3, BorderLayout.CENTER);
    jPanel512.add(jLabel210, BorderLayout.WEST);
    jPanel50.add(jPanel514, null);
    jPanel514.add(jCheckBoxCRCD5, null);
    jPanel514.add(jPanel513, null);
    jPanel513.add(jTextFieldCRCD5, BorderLayout.CENTER);
    jPanel513.add(jLabel212, BorderLayout.WEST);
    jPanel513.add(jLabel214, BorderLayout.EAST);
    jPanel514.add(jPanel515, null);
    jPanel515.add(jTextFieldCRCDx5, BorderLayout.CENTER);
    jPanel515.add(jLabel213, BorderLayout.WEST);
    jPanel50.add(jPanel517, null);
    jPanel517.add(jCheckBoxCRCD6, null);
    jPanel517.add(jPanel516, null);
    jPanel516.add(jTextFieldCRCD6, BorderLayout.CENTER);
    jPanel516.add(jLabel215, BorderLayout.WEST);
    jPanel516.add(jLabel217, BorderLayout.EAST);
    jPanel517.add(jPanel518, null);
    jPanel518.add(jTextFieldCRCDx6, BorderLayout.CENTER);
    jPanel518.add(jLabel216, BorderLayout.WEST);
    jPanel50.add(jPanel5110, null);
    jPanel5110.add(jCheckBoxCRCD7, null);
    jPanel5110.add(jPanel519, null);
    jPanel519.add(jTextFieldCRCD7, BorderLayout.CENTER);
    jPanel519.add(jLabel218, BorderLayout.WEST);
    jPanel519.add(jLabel2110, BorderLayout.EAST);
    jPanel5110.add(jPanel5111, null);
    jPanel5111.add(jTextFieldCRCDx7, BorderLayout.CENTER);
    jPanel5111.add(jLabel219, BorderLayout.WEST);
    jPanel50.add(jPanel5113, null);
    jPanel5113.add(jCheckBoxCRCD8, null);
    jPanel5113.add(jPanel5112, null);
    jPanel5112.add(jTextFieldCRCD8, BorderLayout.CENTER);
    jPanel5112.add(jLabel2111, BorderLayout.WEST);
    jPanel5112.add(jLabel2113, BorderLayout.EAST);
    jPanel5113.add(jPanel5114, null);
    jPanel5114.add(jTextFieldCRCDx8, BorderLayout.CENTER);
    jPanel5114.add(jLabel2112, BorderLayout.WEST);
    jPanel50.add(jPanel5116, null);
    jPanel5116.add(jCheckBoxCRCD9, null);
    jPanel5116.add(jPanel5115, null);
    jPanel5115.add(jTextFieldCRCD9, BorderLayout.CENTER);
    jPanel5115.add(jLabel2114, BorderLayout.WEST);
    jPanel5115.add(jLabel2116, BorderLayout.EAST);
    jPanel5116.add(jPanel5117, null);
    jPanel5117.add(jTextFieldCRCDx9, BorderLayout.CENTER);
    jPanel5117.add(jLabel2115, BorderLayout.WEST);
    jPanel50.add(jPanel5119, null);
    jPanel5119.add(jCheckBoxCRCD10, null);
    jPanel5119.add(jPanel5118, null);
    jPanel5118.add(jTextFieldCRCD10, BorderLayout.CENTER);
    jPanel5118.add(jLabel2117, BorderLayout.WEST);
    jPanel5118.add(jLabel2119, BorderLayout.EAST);
    jPanel5119.add(jPanel51110, null);
    jPanel51110.add(jTextFieldCRCDx10, BorderLayout.CENTER);
    jPanel51110.add(jLabel2118, BorderLayout.WEST);
    jPanel51112.add(jCheckBoxCRCD2, null);
    jPanel51112.add(jPanel51111, null);
    jPanel51111.add(jTextFieldCRCD2, BorderLayout.CENTER);
    jPanel51111.add(jLabel21110, BorderLayout.WEST);
    jPanel51111.add(jLabel21112, BorderLayout.EAST);
    jPanel51112.add(jPanel51113, null);
    jPanel51113.add(jTextFieldCRCDx2, BorderLayout.CENTER);
    jPanel51113.add(jLabel21111, BorderLayout.WEST);
    jPanel50.add(jPanel51115, null);
    jPanel51115.add(jCheckBoxCRCD11, null);
    jPanel51115.add(jPanel51114, null);
    jPanel51114.add(jTextFieldCRCD11, BorderLayout.CENTER);
    jPanel51114.add(jLabel21113, BorderLayout.WEST);
    jPanel51114.add(jLabel21115, BorderLayout.EAST);
    jPanel51115.add(jPanel51116, null);
    jPanel51116.add(jTextFieldCRCDx11, BorderLayout.CENTER);
    jPanel51116.add(jLabel21114, BorderLayout.WEST);
    jPanel50.add(jPanel58, null);

    jPanel44.add(jLabel16, null);
    jPanel44.add(jTextFieldFindTestHighest, null);
    jPanel43.add(jLabel15, null);
    jPanel43.add(jTextFieldFindTestLowest, null);
    // The tabbed pane is the only child of the content pane.
    this.getContentPane().add(jTabbedCRCDivide, null);
    // The panel and title added first become the first tab.
    jTabbedCRCDivide.add(JPanelCRC, "Logical Operations");
    jPanel5.add(jLabelStatus, BorderLayout.WEST);
    jPanel5.add(jTextFieldStatus, BorderLayout.CENTER);
    JPanelCRC.add(jPanel3, BorderLayout.CENTER);
    JPanelCRC.add(jPanel5, BorderLayout.SOUTH);
    jPanelCRC1.add(jLabelCRC1, BorderLayout.WEST);
    jPanelCRC1.add(jTextFieldCRC1, BorderLayout.CENTER);
    jPanelCRC1.add(jPanel11, BorderLayout.SOUTH);
    jPanel11.add(jButtonCompl1, null);
    jPanel11.add(jButtonAnd1, null);
    jPanel11.add(jButtonOr1, null);
    jPanel11.add(jButtonXor, null);
    jPanel11.add(jButtonClear1, null);
    jPanelCRC6.add(jLabelCRC6, BorderLayout.WEST);
    jPanelCRC6.add(jPanel16, BorderLayout.SOUTH);
    jPanel16.add(jButtonCompl6, null);
    jPanel16.add(jButtonClear6, null);
    jPanelCRC6.add(jTextFieldCRC6, BorderLayout.CENTER);
    jPanelCRC5.add(jLabelCRC5, BorderLayout.WEST);
    jPanelCRC5.add(jTextFieldCRC5, BorderLayout.CENTER);
    jPanelCRC5.add(jPanel15, BorderLayout.SOUTH);
    jPanel15.add(jButtonCompl5, null);
    jPanel15.add(jButtonClear5, null);
    // jPanel4 gets the rows Polynom 1, Polynom 2, = Polynom, Generator, Quotient and Residual, top
    // to bottom, in the order of these add calls.
    jPanel4.add(jPanelCRC1, null);
    jPanel4.add(jPanelCRC2, null);
    jPanelCRC2.add(jLabelCRC2, BorderLayout.WEST);
    jPanelCRC2.add(jTextFieldCRC2, BorderLayout.CENTER);
    jPanelCRC2.add(jPanel10, BorderLayout.SOUTH);
    jPanel10.add(jButtonCompl2, null);
    jPanel10.add(jButtonClear2, null);
    jPanel4.add(jPanelCRC3, null);
    jPanelCRC3.add(jLabelCRC3, BorderLayout.WEST);
    jPanelCRC3.add(jTextFieldCRC3, BorderLayout.CENTER);
    jPanelCRC3.add(jPanel9, BorderLayout.SOUTH);
    jPanel9.add(jButtonCompl3, null);
    jPanel9.add(jButtonSteps, null);
    jPanel9.add(jButtonDiv, null);
    jPanel9.add(jButtonClear3, null);
    jPanel4.add(jPanelCRC4, null);
    jPanelCRC4.add(jLabelCRC4, BorderLayout.WEST);
    jPanelCRC4.add(jTextFieldCRC4, BorderLayout.CENTER);
    jPanelCRC4.add(jPanel8, BorderLayout.SOUTH);
    jPanel8.add(jButtonCompl4, null);
    jPanel8.add(jButtonClear4, null);
    jPanel4.add(jPanelCRC5, null);
    jPanel4.add(jPanelCRC6, null);
    // The rows go to the top and the output area with its button bar fills the rest.
    jPanel3.add(jPanel6, BorderLayout.CENTER);
    jPanel3.add(jPanel4, BorderLayout.NORTH);
    jPanel6.add(jPanel7, BorderLayout.NORTH);
    jPanel7.add(jButtonClear, null);
    jPanel7.add(jButtonCRCClearAll, null);
    jPanel7.add(jButtonExit, null);
    jPanel6.add(jScrollPane1, BorderLayout.CENTER);
    // Adding to the viewport makes the text area the scrolled view.
    jScrollPane1.getViewport().add(jTextArea1, null);
    // gridLayout3 is left at its default of one row, so jPanel1 fills the 1's complement tab.
    jTabbedCRCDivide.add(jPanel1komplement, "1's complement");
    jPanel1komplement.add(jPanel1, null);
    jPanel1.add(jPanel2, BorderLayout.NORTH);
    // jPanel2 shows Number 1, Number 2, Number 3, Number 4, the control strip and the Sum row, in
    // the order of these add calls.
    jPanel2.add(jPanel1Kom1, null);
    jPanel1Kom1.add(jLabel1Kom1, BorderLayout.WEST);
    jPanel1Kom1.add(jTextField1Kom1, BorderLayout.CENTER);
    jPanel1Kom1.add(jTextField1Kom2, BorderLayout.EAST);
    jPanel2.add(jPanel1Kom5, null);
    jPanel1Kom5.add(jLabel1Kom5, BorderLayout.WEST);
    jPanel1Kom5.add(jTextField2Kom1, BorderLayout.CENTER);
    jPanel1Kom5.add(jTextField2Kom2, BorderLayout.EAST);
    jPanel1.add(jPanel12, BorderLayout.CENTER);
    jTabbedCRCDivide.add(jPanelBitfilter, "Bitfilter");
    jPanel1Kom2.add(jLabel1Kom2, BorderLayout.WEST);
    jPanel1Kom2.add(jTextField3Kom1, BorderLayout.CENTER);
    jPanel1Kom2.add(jTextField3Kom2, BorderLayout.EAST);
    jPanel2.add(jPanel1Kom2, null);
    jPanel1Kom3.add(jLabel1Kom3, BorderLayout.WEST);
    jPanel1Kom3.add(jTextField4Kom1, BorderLayout.CENTER);
    jPanel1Kom3.add(jTextField4Kom2, BorderLayout.EAST);
    jPanel2.add(jPanel1Kom3, null);
    jPanel1Kom4.add(jLabel1Kom4, BorderLayout.WEST);
    jPanel1Kom4.add(jTextField5KomSum1, BorderLayout.CENTER);
    jPanel1Kom4.add(jTextField5KomSum2, BorderLayout.EAST);
    // The control strip with Add, Length, Clear and Exit sits between Number 4 and the Sum row.
    jPanel2.add(jPanel13, null);
    jPanel13.add(jPanel14, null);
    jPanel13.add(jButton1ComplAdd, null);
    jPanel14.add(jLabel1, null);
    jPanel14.add(jTextField1ComplLength, null);
    jPanel13.add(jButton1ComplClear, null);
    jPanel13.add(jButton1ComplExit, null);
    jPanel2.add(jPanel1Kom4, null);
    // Bitfilter hierarchy: output area in the centre, settings above it and the button strip below
    // the settings.
    jPanelBitfilter.add(jPanel17, BorderLayout.CENTER);
    jPanel17.add(jScrollPane2, BorderLayout.CENTER);
    jScrollPane2.getViewport().add(jTextAreaBFOutput, null);
    jPanelBitfilter.add(jPanel18, BorderLayout.NORTH);
    jPanel18.add(jPanel19, BorderLayout.SOUTH);
    jPanel19.add(jButtonBF, null);
    jPanel19.add(jButtonAllBF, null);
    jPanel19.add(jButtonBFOnlyLength, null);
    jPanel19.add(jPanel23, null);
    jPanel23.add(jLabel5, BorderLayout.WEST);
    jPanel23.add(jTextFieldPeriod, BorderLayout.CENTER);
    jPanel19.add(jCheckBoxPrint, null);
    jPanel19.add(jButtonBitfilterClear, null);
    jPanel19.add(jButtonBFExit, null);
    // jPanel20 stacks ruler, generator and start value, in that order.
    jPanel18.add(jPanel20, BorderLayout.NORTH);
    jPanel20.add(jPanel24, null);
    jPanel20.add(jPanel21, null);
    jPanel21.add(jLabel2, BorderLayout.WEST);
    jPanel21.add(jTextFieldBFGen, BorderLayout.CENTER);
    jPanel24.add(jLabel6, BorderLayout.WEST);
    jPanel24.add(jTextFieldBFGen1, BorderLayout.CENTER);
    jPanel20.add(jPanel22, null);
    jPanel22.add(jLabel4, BorderLayout.WEST);
    jPanel22.add(jTextFieldBFStart, BorderLayout.CENTER);
    // Arithmetic Operations tab; its generator, dividend and option rows follow.
    jTabbedCRCDivide.add(Division, "Arithmetic Operations");
    Division.add(jPanel26, BorderLayout.NORTH);
    jPanel26.add(jPanel27, null);
    jPanel27.add(jLabel7, BorderLayout.WEST);
    jPanel27.add(jTextField2, BorderLayout.CENTER);
    jPanel210.add(jLabel10, null);
    jPanel210.add(jTextFieldDiv2Count, null);
    jPanel210.add(jCheckBoxDiv2CountNo1, null);
    jPanel210.add(jCheckBoxDiv2Print3, null);
    jPanel210.add(jCheckBoxDiv2minNo, null);
    jPanel26.add(jPanel29, null);
    jPanel29.add(jLabel9, BorderLayout.WEST);
    jPanel29.add(jTextFieldDivGenerator, BorderLayout.CENTER);
    jPanel26.add(jPanel28, null);
    jPanel28.add(jLabel8, BorderLayout.WEST);
    jPanel28.add(jTextFieldDivStart, BorderLayout.CENTER);
    Division.add(jScrollPane3, BorderLayout.CENTER);
    // The Hamming tab is added here, before its own rows are nested further down.
    jTabbedCRCDivide.add(jPanelHamming, "Hamming");
    jScrollPane3.getViewport().add(jTextAreaDiv2, null);
    jPanel25.add(jButtonDivStart, null);
    jPanel25.add(jButtonDivMul, null);
    jPanel25.add(jButtonDivPrim, null);
    jPanel25.add(jButtonDiv2Exit, null);
    // The options row and the button row are appended last, below ruler, generator and dividend.
    jPanel26.add(jPanel210, null);
    jPanel26.add(jPanel25, null);
    // jPanel30 gets the seed row here and the length and button rows later, which sets their
    // top-to-bottom order.
    jPanelHamming.add(jPanel30, BorderLayout.NORTH);
    jPanel30.add(jPanel211, null);
    jPanel211.add(jLabel11, BorderLayout.WEST);
    jPanel211.add(jTextFieldHamRandom, BorderLayout.CENTER);
    jPanelHamming.add(jPanel31, BorderLayout.CENTER);
    jPanel31.add(jScrollPane4, null);
    // Clear, ClearAll and Exit strip above the Find output area.
    jPanel32.add(jButtonClear13, null);
    jPanel32.add(jButtonClearAll1, null);
    jPanel32.add(jButtonExit1, null);
    // The last four tabs: CRC Division, Find, CRC Correction and About.
    jTabbedCRCDivide.add(jPanelCRCD, "CRC Division");
    jTabbedCRCDivide.add(JPanelFind, "Find");
    // crcc.start() supplies the CRC Correction page; crcc is a field initialized before the
    // constructor body runs, so it exists when this line executes.
    jTabbedCRCDivide.add(crcc.start(), "CRC Correction");
    jTabbedCRCDivide.add(new About().getJPanelAbout(),"About");
    // Find hierarchy: jPanel35 holds the rows at NORTH and jPanel33 with the output area at
    // CENTER.
    jPanel33.add(jScrollPane5, BorderLayout.CENTER);
    jScrollPane5.getViewport().add(jTextAreaFind, null);
    jPanel35.add(jPanel34, BorderLayout.NORTH);
    jPanel33.add(jPanel32, BorderLayout.NORTH);
    jPanel35.add(jPanel33, BorderLayout.CENTER);
    // jPanel34 stacks polynomial, generators, quotient, residuals and test bounds in one column.
    jPanel34.add(jPanelFindpol, null);
    jPanelFindpol.add(jLabelCRC9, BorderLayout.WEST);
    jPanelFindpol.add(jTextFieldFindPol, BorderLayout.CENTER);
    jPanelFindpol.add(jPanel38, BorderLayout.SOUTH);
    jPanel38.add(jButtonFindPolCompl, null);
    jPanel38.add(jButtonFindMake, null);
    jPanel38.add(jButtonFindSet, null);
    jPanel38.add(jButtonFindDiv, null);
    jPanel38.add(jButtonFindClear, null);
    // The count field sits at the right end of the polynomial row.
    jPanelFindpol.add(jTextFieldCounts, BorderLayout.EAST);
    jPanel34.add(jPanelCRC7, null);
    jPanelCRC7.add(jPanel37, BorderLayout.SOUTH);
    jPanel37.add(jButtonFindGenCompl, null);
    jPanel37.add(jButtonFindGenClear, null);
    jPanelCRC7.add(jPanel40, BorderLayout.CENTER);
    jPanel40.add(jLabelCRC8, BorderLayout.WEST);
    jPanel40.add(jPanel41, BorderLayout.CENTER);
    // gridLayout16 is left at its default of one row, so the two generators stand side by side,
    // first generator on the left.
    jPanel41.add(jTextFieldFindGen1, null);
    jPanel41.add(jTextFieldFindGen, null);
    jPanel34.add(jPanelCRC12, null);
    jPanelCRC12.add(jLabelCRC12, BorderLayout.WEST);
    jPanelCRC12.add(jTextFieldFindQuot, BorderLayout.CENTER);
    jPanelCRC12.add(jPanel113, BorderLayout.SOUTH);
    jPanel113.add(jButtonFindQuotCompl, null);
    jPanel113.add(jButtonClear7, null);
    jPanel34.add(jPanelCRC10, null);
    jPanelCRC10.add(jPanel110, BorderLayout.SOUTH);
    // Residual strip in one row: label, first count, Compl., Generate 1, Test 3 to 1, Test 2 to 2,
    // Clear and second count.
    jPanel110.add(jLabel14, null);
    jPanel110.add(jTextFieldFindRes, null);
    jPanel110.add(jButtonFindResCompl, null);
    jPanel110.add(jButtonFindGenerate1, null);
    jPanel110.add(jButtonFindTest31, null);
    jPanel110.add(jButtonFindTest2to2, null);
    jPanel110.add(jButtonFindResClear, null);
    jPanel110.add(jTextFieldFindRes2, null);
    jPanelCRC10.add(jPanel39, BorderLayout.CENTER);
    // gridLayout15 keeps its default of one row, so the two residual fields stand side by side,
    // matching the two generators above them.
    jPanel39.add(jTextFieldFindResid, null);
    jPanel39.add(jTextFieldFindResid2, null);
    // jPanel42 places the lowest bound, highest bound and the Execute buttons side by side.
    jPanel34.add(jPanel42, null);
    jPanel42.add(jPanel43, null);
    jPanel42.add(jPanel44, null);
    // Status line at the bottom of the Find tab, everything else in the centre.
    JPanelFind.add(jPanel36, BorderLayout.SOUTH);
    JPanelFind.add(jPanel35, BorderLayout.CENTER);
    jPanel36.add(jLabelStatus1, BorderLayout.WEST);
    jPanel36.add(jTextFieldStatus1, BorderLayout.CENTER);
    // The Hamming output area becomes the view of its scroll pane.
    jScrollPane4.getViewport().add(jTextAreaHamOutput, null);
    jPanel212.add(jLabel12, null);
    jPanel212.add(jTextFieldHamLength, null);
    jPanel212.add(jCheckBoxDiv2minNo1, null);
    jPanel30.add(jPanel212, null);
    jPanel213.add(jButtonHamNewData, null);
    jPanel213.add(jButtonHamMake, null);
    jPanel213.add(jButtonHamChangeBit, null);
    jPanel213.add(jButtonHamClear, null);
    jPanel213.add(jButtonHamHelp, null);
    jPanel213.add(jButtonHamExit, null);
    jPanel30.add(jPanel213, null);
    // The Alter at label and field are appended to the same row as length and min #.
    jPanel212.add(jLabel13, null);
    jPanel212.add(jTextFieldHamAlter, null);
    jPanelCRC11.add(jLabelCRC11, BorderLayout.WEST);
    jPanelCRC11.add(jPanel111, BorderLayout.SOUTH);
    jPanel111.add(jButtonFindResCompl1, null);
    jPanel111.add(jButtonFindResClear1, null);
    jPanelCRC11.add(jTextFieldFindResid1, BorderLayout.CENTER);
    // Execute Up above Execute Down, stacked in one column by gridLayout22.
    jPanel42.add(jPanel45, null);
    jPanel45.add(jButtonRestricted, null);
    jPanel45.add(jButtonFindRestrictedDown, null);
    // Input row: caption at WEST and, in jPanel62, the ruler at NORTH over the input field.
    jPanel47.add(jLabel17, BorderLayout.WEST);
    jPanel47.add(jPanel62, BorderLayout.CENTER);
    jPanel62.add(jTextFieldCRCDInput, BorderLayout.CENTER);
    jPanel62.add(jPanel63, BorderLayout.NORTH);
    jPanel63.add(jLabel30, null);
    jPanel63.add(jLabel32, null);
    jPanel48.add(jPanel46, null);
    // jPanel48 goes to the top of the tab, status to the bottom, saved residuals fill the centre.
    jPanelCRCD.add(jPanel48, BorderLayout.NORTH);
    jPanelCRCD.add(jPanel49, BorderLayout.SOUTH);
    jPanel49.add(jLabel19, BorderLayout.WEST);
    jPanel49.add(jTextFieldCRCDStatus, BorderLayout.CENTER);
    jPanelCRCD.add(jScrollPane6, BorderLayout.CENTER);
    jScrollPane6.getViewport().add(jTextAreaCRCDSave, null);
    // Six more buttons follow the first eight in jPanel60, for fourteen in all, which the two-row
    // grid lays out in 7 columns.
    jPanel60.add(jButtonCRCDReset, null);
    jPanel60.add(jButtonCRCDClearInput, null);
    jPanel60.add(jButtonCRCDClearOutput, null);
    jPanel60.add(jButtonCRCDClearAll, null);
    jPanel60.add(jButtonCRCDReinit, null);
    jPanel60.add(jButtonCRCDExit, null);
    jPanelx14.add(jCheckBoxCRCD14, null);
    jPanelx14.add(jPanel523, null);
    jPanel523.add(jTextFieldCRCD14, BorderLayout.CENTER);
    jPanel523.add(jLabel225, BorderLayout.WEST);
    jPanel523.add(jLabel223, BorderLayout.EAST);
    jPanelx14.add(jPanel524, null);
    jPanel524.add(jTextFieldCRCDx14, BorderLayout.CENTER);
    jPanel524.add(jLabel224, BorderLayout.WEST);
    // Stages X^12 and X^13 are appended after X^11, continuing the ascending order.
    jPanel50.add(jPanelx13, null);
    jPanel50.add(jPanelx14, null);
    jPanelx15.add(jCheckBoxCRCD15, null);
    jPanelx15.add(jPanel525, null);
    jPanel525.add(jTextFieldCRCD15, BorderLayout.CENTER);
    jPanel525.add(jLabel226, BorderLayout.WEST);
    jPanel525.add(jLabel228, BorderLayout.EAST);
    jPanelx15.add(jPanel526, null);
    jPanel526.add(jTextFieldCRCDx15, BorderLayout.CENTER);
    jPanel526.add(jLabel227, BorderLayout.WEST);
    // Stages X^14 and X^15 close the row of sixteen stages.
    jPanel50.add(jPanelx15, null);
    jPanel50.add(jPanelx16, null);
    jPanelx16.add(jCheckBoxCRCD16, null);
    jPanelx16.add(jPanel528, null);
    jPanel528.add(jTextFieldCRCD16, BorderLayout.CENTER);
    jPanel528.add(jLabel2210, BorderLayout.WEST);
    jPanel528.add(jLabel229, BorderLayout.EAST);
    jPanelx16.add(jPanel529, null);
    jPanel529.add(jTextFieldCRCDx16, BorderLayout.CENTER);
    jPanel529.add(jLabel2211, BorderLayout.WEST);
  }

  void jButtonClear1_actionPerformed(ActionEvent e)
  {
    jTextFieldCRC1.setText("");
  }
  void jButtonClear2_actionPerformed(ActionEvent e)
  {
    jTextFieldCRC2.setText("");
  }
  void jButtonClear3_actionPerformed(ActionEvent e) {
    jTextFieldCRC3.setText("");
  }
  void jButtonClear4_actionPerformed(ActionEvent e) {
    jTextFieldCRC4.setText("");
  }
  /**
   * The text written into the result row is the return value of the string overload or(text1,
   * text2), given the current texts of the two input fields.
   */
  void jButtonOr1_actionPerformed(ActionEvent e) {
    BitString bit1 = new BitString(jTextFieldCRC1);
    BitString bit2 = new BitString(jTextFieldCRC2);
    bit1.or(bit2);
    jTextFieldCRC3.setText(bit1.or(jTextFieldCRC1.getText(),jTextFieldCRC2.getText()));
  }
  /**
   * Ends the whole program, not just this window.
   */
  void jButtonExit_actionPerformed(ActionEvent e) {
    System.exit(0);
  }
  /**
   * Empties the six bit fields and the output area of the Logical Operations tab; the status field
   * keeps its text.
   */
  void jButtonCRCClearAll_actionPerformed(ActionEvent e) {
    jTextFieldCRC1.setText("");
    jTextFieldCRC2.setText("");
    jTextFieldCRC3.setText("");
    jTextFieldCRC4.setText("");
    jTextFieldCRC5.setText("");
    jTextFieldCRC6.setText("");

    jTextArea1.setText("");
  }
  /**
   * The result shown is the AND of the two field texts.
   */
  void jButtonAnd1_actionPerformed(ActionEvent e) {
    BitString bit1 = new BitString(jTextFieldCRC1);
    new BitString(jTextFieldCRC2);
    jTextFieldCRC3.setText(bit1.and(jTextFieldCRC1.getText(),jTextFieldCRC2.getText()));
  }
  /**
   * As with OR, the text written into the result row comes from the string overload xor(text1,
   * text2) on the two current field texts.
   */
  void jButtonXor_actionPerformed(ActionEvent e) {
    BitString bit1 = new BitString(jTextFieldCRC1);
    BitString bit2 = new BitString(jTextFieldCRC2);
    bit1.xor(bit2);
    jTextFieldCRC3.setText(bit1.xor(jTextFieldCRC1.getText(),jTextFieldCRC2.getText()));
  }
  /**
   * Shared by the Compl. handlers on the Logical Operations and Find tabs: wraps the field in a
   * BitString, complements it and calls makeString; this method stores no result, so any change to
   * the field comes from inside BitString.
   */
  void complement(JTextField field) {
    new BitString(field).complement().makeString();
  }
  void jButtonCompl1_actionPerformed(ActionEvent e) {
    complement(jTextFieldCRC1);
  }
  void jButtonCompl2_actionPerformed(ActionEvent e) {
    complement(jTextFieldCRC2);
  }
  void jButtonCompl3_actionPerformed(ActionEvent e) {
    complement(jTextFieldCRC3);
  }
  void jButtonCompl4_actionPerformed(ActionEvent e) {
    complement(jTextFieldCRC4);
  }
  /**
   * Hands the whole frame to CRC.steps, which can reach every field through it.
   */
  void jButtonSteps_actionPerformed(ActionEvent e) {
    CRC.steps(this);
  }
  /**
   * Passes dividend, generator, quotient, residual and output area of the Logical Operations tab
   * to CRC.div.
   */
  void jButtonDiv_actionPerformed(ActionEvent e) {
    CRC.div(jTextFieldCRC3,jTextFieldCRC4,jTextFieldCRC5,jTextFieldCRC6,jTextArea1);
  }


  /**
   * Enter builds a BitString from the field and drops the object, so any visible effect comes from
   * the BitString(JTextField) constructor itself; the other Enter handlers for bit fields work the
   * same way.
   */
  void jTextFieldCRC1_actionPerformed(ActionEvent e) {
     new BitString(jTextFieldCRC1);
  }
  void jTextFieldCRC2_actionPerformed(ActionEvent e) {
     new BitString(jTextFieldCRC2);
  }
  void jTextFieldCRC3_actionPerformed(ActionEvent e) {
     new BitString(jTextFieldCRC3);
  }
  void jTextFieldCRC4_actionPerformed(ActionEvent e) {
     new BitString(jTextFieldCRC4);
  }
  void jTextFieldCRC6_actionPerformed(ActionEvent e) {
    new BitString(jTextFieldCRC6);
  }
  void jTextFieldCRC5_actionPerformed(ActionEvent e) {
    new BitString(jTextFieldCRC5);
  }
  void jButtonClear6_actionPerformed(ActionEvent e) {
    jTextFieldCRC6.setText("");
  }
  void jButtonClear5_actionPerformed(ActionEvent e) {
    jTextFieldCRC5.setText("");
  }

  void jButtonCompl6_actionPerformed(ActionEvent e) {
    complement(jTextFieldCRC6);
  }
  void jButtonCompl5_actionPerformed(ActionEvent e) {
    complement(jTextFieldCRC5);
  }
  /**
   * Clears the Find quotient field; the Find residual fields have their own Clear buttons.
   */
  void jButtonClear7_actionPerformed(ActionEvent e) {
    jTextFieldFindQuot.setText ("");
  }

  /**
   * Uses the tab's shared width OnsComplLength.
   */
  char[] OnesCompl2Int(JTextField Kom1, JTextField Kom2) {
    return OnesCompl2Int(Kom1, Kom2,OnsComplLength);
  }
  /**
   * Takes the width from the field's own text, so nothing is padded or cut, and writes no decimal
   * because Kom2 is null; an empty field gives width 0 and therefore null.
   */
  char[] OnesCompl2Int(JTextField Kom1) {
    return OnesCompl2Int(Kom1, null,Kom1.getText().length());
  }
  /**
   * Reads Kom1 as a 1's complement number of the given width: fits the text to that width, gets
   * the bits through BitString, computes the signed value and writes it into Kom2 when one is
   * given; returns the bit array.
   */
  char[] OnesCompl2Int(
      JTextField Kom1, JTextField Kom2, int OnsComplLength) {
    // Width 0 leaves no sign bit to read, so no bits and no value are produced.
    if (OnsComplLength == 0) {
      return null;
    }
    // Longer text is cut on the right, keeping the sign bit and the high bits; width 4 turns
    // 110011 into 1100.
    if (Kom1.getText().length() > OnsComplLength) {
      Kom1.setText(Kom1.getText().substring(0, OnsComplLength));
    }
    // Shorter text is padded with 0s on the right, which shifts the value: at width 4, 11 becomes
    // 1100, which reads as -3, not 3.
    if (Kom1.getText().length() < OnsComplLength) {
      String s = Kom1.getText();
      for (int i = s.length(); i < OnsComplLength; i++) {
        s = s + "0";
      }
      Kom1.setText(s);
    }
    // bits[0] is the sign bit; the loops below read positions 1 to width-1 as the magnitude.
    char[] bits = new BitString(Kom1).bits;
    long sum = 0;
    // Positive: each step shifts the sum left and adds the next bit, so 0101 gives 1, 2, 5 and the
    // result 5.
    if (bits[0] == '0') {
      for (int i = 1; i < OnsComplLength; i++) {
        sum = sum << 1;
        if (bits[i] == '1') {
          sum++;
        }
      }
    }
    else {
      // negative value: zero bits count as the magnitude
      for (int i = 1; i < OnsComplLength; i++) {
        // Worked: 11010 at width 5 gives 0, -1, -2, -5 over the four steps, so the result is -5,
        // the inverse of 00101.
        sum = sum << 1;
        if (bits[i] == '0') {
          sum--;
        }
      }
    }
    // Kom2 is null when the one-argument overload only needs the bits.
    if (Kom2 != null) {
      Kom2.setText(sum + "");
    }
    return bits;
  }

  /**
   * Bit width shared by every field on the 1's complement tab, sign bit included.
   * jTextField1ComplLength allows only values from 1 to 61.
   */
  int OnsComplLength=16;
  /**
   * Applies a new bit width from the Length field and redraws the four number rows from their
   * decimal fields.
   */
  void jTextField1ComplLength_actionPerformed(ActionEvent e) {
    try{
 	 int nn=Integer.parseInt(jTextField1ComplLength.getText().trim());
 	// Non-numeric text or a value outside the range keeps the old width. At 61 bits maxDual is
 	// 2^61-1, and four such values sum to at most 2^63-4, which still fits in a long for the Add
 	// handler.
 	if(nn>0 && nn<=61){OnsComplLength=nn;}
     }catch(Exception ee){}
    // The field is rewritten with the width actually in force, so rejected input disappears.
    jTextField1ComplLength.setText (OnsComplLength+"");
    // Re-rendering goes from decimal to bits, so a value too large for a smaller width is reset to
    // 0 by getInt and the decimal field shows 0.
    Int2OnesCompl(jTextField1Kom1,jTextField1Kom2);
    Int2OnesCompl(jTextField2Kom1,jTextField2Kom2);
    Int2OnesCompl(jTextField3Kom1,jTextField3Kom2);
    Int2OnesCompl(jTextField4Kom1,jTextField4Kom2);
  }
  /**
   * Enter in a binary field of the four number rows recomputes its decimal partner at the current
   * width.
   */
  void jTextField1Kom1_actionPerformed(ActionEvent e) {
   OnesCompl2Int(jTextField1Kom1, jTextField1Kom2);
  }

  void jTextField2Kom1_actionPerformed(ActionEvent e) {
    OnesCompl2Int(jTextField2Kom1,jTextField2Kom2);
  }

  void jTextField3Kom1_actionPerformed(ActionEvent e) {
    OnesCompl2Int(jTextField3Kom1,jTextField3Kom2);
  }

  void jTextField4Kom1_actionPerformed(ActionEvent e) {
    OnesCompl2Int(jTextField4Kom1,jTextField4Kom2);
  }

  /**
   * Enter in a decimal field of the four number rows rewrites its binary partner, clamping the
   * number first.
   */
  void jTextField1Kom2_actionPerformed(ActionEvent e) {
    Int2OnesCompl(jTextField1Kom1,jTextField1Kom2);
  }

  void jTextField2Kom2_actionPerformed(ActionEvent e) {
    Int2OnesCompl(jTextField2Kom1,jTextField2Kom2);
  }

  void jTextField3Kom2_actionPerformed(ActionEvent e) {
    Int2OnesCompl(jTextField3Kom1,jTextField3Kom2);
  }

  void jTextField4Kom2_actionPerformed(ActionEvent e) {
    Int2OnesCompl(jTextField4Kom1,jTextField4Kom2);
  }
  /**
   * For width L sets maxOnsCompl to 2^(L-1)-1 and maxDual to 2^L-1, so L = 16 gives 32767 and
   * 65535, and L = 1 gives 0 and 1. Math.pow is exact for these powers of two, so the cast to long
   * loses nothing.
   */
  long  setMaxOnsCompl ()
  {
    maxOnsCompl=(long)Math.pow(2, OnsComplLength-1)-1;
    maxDual=maxOnsCompl+maxOnsCompl+1;
    return maxOnsCompl;
  }
  /**
   * Parses an int, not a long: empty text, a non-number or a value beyond the int range all give
   * 0. The Find handlers rely on that, for example Make 1 returns when the count is 0 or less.
   */
  public static  long getInt (JTextField Kom)
  {
      int val=0;
      try {
          val = Integer.parseInt(Kom.getText());
      }
      catch (Exception ee) {
          val = 0;
      }
      return val;
  }
  /**
   * Accepts values from -max to max inclusive; anything else, including unparsable text, becomes
   * 0. With max 32767, the text -40000 gives 0.
   */
  long getInt (JTextField Kom, long  max)
    {
      long val=0;
      try{
          val = Long.parseLong(Kom.getText());
          if(val>max || val<-max){
        	  val=0;
          }
        }catch(Exception ee){val=0;}
      return val;
    }
	/**
	 * Like the static getInt, but writes the parsed value back, so text such as 12a turns into 0
	 * in the field.
	 */
	int getSetInt(JTextField Kom)
	{
		int val=0;
		try{
			val = Integer.parseInt(Kom.getText());
		}
		catch(Exception ee){val=0;}
		Kom.setText(""+ val);
		return val;
	}

  /**
   * Factor 1 keeps the range at exactly plus or minus maxOnsCompl.
   */
  long Int2OnesCompl(JTextField Kom1,JTextField Kom2){
    return Int2OnesCompl(Kom1, Kom2,1);
}
  /**
   * Renders the decimal in Kom2 as bits of the current width in Kom1 and returns the signed value.
   * It calls setMaxOnsCompl first, so it always uses the current width and also refreshes maxDual,
   * then scales the bound by fak.
   */
  long Int2OnesCompl(JTextField Kom1,JTextField Kom2,int fak){
    setMaxOnsCompl();
    maxOnsCompl*=fak;
    // Out-of-range or invalid text becomes 0 and is written back, so afterwards the decimal field
    // shows the value actually rendered.
    long val = getInt(Kom2, maxOnsCompl);
    Kom2.setText(val + "");
    String Text = "";
    long valx=val;
    // Positive: bits are produced from the least significant up and prepended. Width 4, value 5
    // yields 1, 0, 1, 0, i.e. 0101; with fak 1 the value is at most 2^(L-1)-1, so the top bit
    // comes out 0.
    if (val >= 0) {
      for (int i = 0; i < OnsComplLength; i++) {
        if (val % 2 == 1) {
          Text = '1' + Text;
        }
        else {
          Text = '0' + Text;
        }
        val = val >> 1;
      }
    }
    else {
      // negative value: inverted magnitude bits behind a leading sign bit
      val = -val;
      // Worked: width 4, value -5 has magnitude 5, which yields the inverted bits 0, 1, 0 over
      // three steps, giving 010; the sign bit then makes 1010.
      for (int i = 1; i < OnsComplLength; i++) {
        if (val % 2 == 1) {
          Text = '0' + Text;
        }
        else {
          Text = '1' + Text;
        }
        val = val >> 1;
      }
      Text = '1' + Text;
    }
    // With a null Kom1 the value is still normalized and returned, but no bits are written.
    if (Kom1 != null) {
      Kom1.setText(Text);
    }
    // Returns the signed value, not the bit pattern, which the Add handler then maps to a pattern
    // itself.
    return valx;
  }
  void jButton1ComplExit_actionPerformed(ActionEvent e) {
        System.exit(0);
  }

  void jButtonBitfilterClear_actionPerformed(ActionEvent e) {
    jTextAreaBFOutput.setText("");
  }

  /**
   * Adds the four numbers in 1's complement: each is normalized and redrawn, negatives are mapped
   * to their unsigned pattern by adding maxDual (width 4: -5 becomes 15-5 = 10, i.e. 1010), the
   * patterns are summed, carries out of the top are folded back, and the result is shown in the
   * Sum row.
   */
  void jButton1ComplAdd_actionPerformed(ActionEvent e) {
    // maxDual is valid only after Int2OnesCompl has called setMaxOnsCompl, so each conversion must
    // come before the line that uses maxDual.
    long val1=Int2OnesCompl(jTextField1Kom1,jTextField1Kom2);
    if (val1<0) val1=maxDual+val1;
    long val2=Int2OnesCompl(jTextField2Kom1,jTextField2Kom2);
    if (val2<0) val2=maxDual+val2;
    long val3=Int2OnesCompl(jTextField3Kom1,jTextField3Kom2);
    if (val3<0) val3=maxDual+val3;
    long val4=Int2OnesCompl(jTextField4Kom1,jTextField4Kom2);
    if (val4<0) val4=maxDual+val4;
    long val=val1+val2+val3+val4;
    long valx;
    // end-around carry: fold overflow bits back into the sum
    while (val>maxDual) {
    	// Worked, width 4: -1 + -1 + -1 + 5 is 14 + 14 + 14 + 5 = 47; the first fold gives 2 + 15
    	// = 17, still above 15, and the second gives 1 + 1 = 2, the right sum. One fold is not
    	// always enough, hence the loop.
    	valx=val>>OnsComplLength;
    	val=valx+(val-(valx<<OnsComplLength));
    }
    // Patterns above maxOnsCompl have the sign bit set and map back by subtracting maxDual: at
    // width 4, 13 becomes -2. The all-ones pattern 15, negative zero as produced by 5 + -5, is not
    // folded and becomes 0.
    if (val>maxOnsCompl) val=-maxDual+val;
    // The sum is written as a decimal first and then rendered to bits, with the same conversion
    // the input rows use.
    jTextField5KomSum2.setText (val+"");
    Int2OnesCompl(jTextField5KomSum1,jTextField5KomSum2);
  }

  /**
   * Sets all four decimals and the Sum to 0 and redraws their bit patterns at the current width.
   */
  void jButton1ComplClear_actionPerformed(ActionEvent e) {
    jTextField1Kom2.setText("0");
    jTextField2Kom2.setText("0");
    jTextField3Kom2.setText("0");
    jTextField4Kom2.setText("0");
    Int2OnesCompl(jTextField1Kom1,jTextField1Kom2);
    Int2OnesCompl(jTextField2Kom1,jTextField2Kom2);
    Int2OnesCompl(jTextField3Kom1,jTextField3Kom2);
    Int2OnesCompl(jTextField4Kom1,jTextField4Kom2);
    jTextField5KomSum2.setText("0");
    Int2OnesCompl(jTextField5KomSum1,jTextField5KomSum2);
  }

  /**
   * Enter in the decimal Sum field renders it as bits like the number rows.
   */
  void jTextField5KomSum2_actionPerformed(ActionEvent e) {
    Int2OnesCompl(jTextField5KomSum1,jTextField5KomSum2);
  }

  /**
   * Enter in the binary Sum field recomputes its decimal value.
   */
  void jTextField5KomSum1_actionPerformed(ActionEvent e) {
    OnesCompl2Int(jTextField5KomSum1,jTextField5KomSum2);
  }

  void jButtonBFExit_actionPerformed(ActionEvent e) {
    System.exit(0);
  }


  void jTextFieldBFGen_actionPerformed(ActionEvent e)
  {
    new BitString(jTextFieldBFGen);

  }

  void jTextFieldBFStart_actionPerformed(ActionEvent e)
  {
    new BitString(jTextFieldBFStart);
  }

  /**
   * Hands the whole frame to BitFilter.BF, which gets every Bitfilter field through it.
   */
  void jButtonBF_actionPerformed(ActionEvent e)
  {
    BitFilter.BF(this);
  }
  void jButtonBFOnlyLength_actionPerformed(ActionEvent e) {
        BitFilter.BFOnlyLength(this);
    }
  void jButtonAllBF_actionPerformed(ActionEvent e) {
	  BitFilter.allBF(this);
  }
  /**
   * Clears the output area of the Logical Operations tab; the Bitfilter output has its own Clear
   * button.
   */
  void jButtonClear_actionPerformed(ActionEvent e) {
    jTextArea1.setText( "");
  }
  void jButtonDiv2Exit_actionPerformed(ActionEvent e) {
      System.exit(0);
  }
  /**
   * Hands the whole frame to Divis.divStart.
   */
  void jButtonDivStart_actionPerformed(ActionEvent e) {
      Divis.divStart(this);
  }

  /**
   * Initialized with the other fields before the constructor body runs, so jbInit can call
   * crcc.start() for the CRC Correction tab even though this declaration comes later in the class.
   */
  CRCCorrection crcc=new CRCCorrection();

    void jButtonHamExit_actionPerformed(ActionEvent e) {
        System.exit(0);
    }

    /**
     * Each Hamming handler first recreates the shared object if it is null, so none of them can
     * hit a null reference here.
     */
    void jButtonHamClear_actionPerformed(ActionEvent e) {
        if(hamming==null)
            hamming=new Hamming();
        hamming.clear();
    }

    void jButtonHamNewData_actionPerformed(ActionEvent e) {
        if(hamming==null)
            hamming=new Hamming();
        // Passes the Length and Random seed fields; turning their texts into numbers is left to
        // Hamming.
        hamming.newData(jTextFieldHamLength,jTextFieldHamRandom);
    }

    void jButtonHamMake_actionPerformed(ActionEvent e) {
        if(hamming==null)
            hamming=new Hamming();
        // Works on the data held by the shared Hamming object, so New Data is normally pressed
        // first.
        hamming.makeHamming();
    }

    void jButtonHamHelp_actionPerformed(ActionEvent e) {
        if(hamming==null)
            hamming=new Hamming();
        hamming.helpHamming();
    }

    void jButtonHamChangeBit_actionPerformed(ActionEvent e) {
        if(hamming==null)
            hamming=new Hamming();
        // The position to alter is read from the Alter at field by Hamming.alterAt.
        hamming.alterAt(jTextFieldHamAlter);
    }

  /**
   * Layout of the Logical Operations button strip jPanel11, used at its default of one row.
   */
  GridLayout gridLayout14 = new GridLayout();


  void jButtonFindClear_actionPerformed(ActionEvent e) {
    jTextFieldFindPol.setText("");
}
  /**
   * Output area of the Find tab: Generate 1 replaces its text with two result lines, the test
   * buttons replace it with the elapsed time.
   */
  JTextArea jTextAreaFind = new JTextArea();
  void jButtonExit1_actionPerformed(ActionEvent e) {
    System.exit(0);
  }

  void jTextFieldFindGen_actionPerformed(ActionEvent e) {
    new BitString(jTextFieldFindGen);
  }

  void jButtonFindPolCompl_actionPerformed(ActionEvent e) {
    complement(jTextFieldFindPol) ;
}

  void jButtonFindGenCompl_actionPerformed(ActionEvent e) {
    complement(jTextFieldFindGen) ;
  }

  void jButtonFindResCompl_actionPerformed(ActionEvent e) {
    complement(jTextFieldFindResid);
  }

  void jButtonFindGenClear_actionPerformed(ActionEvent e) {
    jTextFieldFindGen.setText("");
  }

  void jButtonFindResClear_actionPerformed(ActionEvent e) {
    jTextFieldFindResid.setText("");
  }

  void jButtonFindQuotCompl_actionPerformed(ActionEvent e) {
    complement(jTextFieldFindQuot);
}

  void jButtonClear13_actionPerformed(ActionEvent e) {
    jTextAreaFind.setText("");
  }

  void jButtonClearAll1_actionPerformed(ActionEvent e) {
    jTextFieldFindPol.setText("");
    jTextFieldFindGen.setText("");
    jTextFieldFindQuot.setText("");
    jTextFieldFindResid.setText("");
    jTextAreaFind.setText("");
}
  /**
   * Declared after most methods, but like all field initializers these run before the constructor
   * body, so jbInit can configure them.
   */
  JPanel jPanel39 = new JPanel();

  GridLayout gridLayout15 = new GridLayout();
  JTextField jTextFieldFindResid2 = new JTextField();

  JPanel jPanel40 = new JPanel();
  BorderLayout borderLayout34 = new BorderLayout();
  JPanel jPanel41 = new JPanel();
  JTextField jTextFieldFindGen1 = new JTextField();
  GridLayout gridLayout16 = new GridLayout();
  JTextField jTextFieldCounts = new JTextField();


  JTextField jTextFieldFindRes = new JTextField();
  JTextField jTextFieldFindRes2 = new JTextField();


  JButton jButtonFindGenerate1 = new JButton();
  JButton jButtonFindSet = new JButton();
  /**
   * Set by Make 1 and required by Set 1, which does nothing while it is null.
   */
  BitString findPolynom=null;
  GridLayout gridLayout17 = new GridLayout();
  JLabel jLabel14 = new JLabel();
  GridLayout gridLayout18 = new GridLayout();
  JPanel jPanel42 = new JPanel();
  JButton jButtonFindTest31 = new JButton();
  JPanel jPanel43 = new JPanel();
  GridLayout gridLayout19 = new GridLayout();
  JPanel jPanel44 = new JPanel();
  JLabel jLabel15 = new JLabel();
  JTextField jTextFieldFindTestLowest = new JTextField();
  GridLayout gridLayout20 = new GridLayout();
  JLabel jLabel16 = new JLabel();
  JTextField jTextFieldFindTestHighest = new JTextField();
  GridLayout gridLayout21 = new GridLayout();
  JButton jButtonRestricted = new JButton();
  JButton jButtonDivPrim = new JButton();
  JButton jButtonDivMul = new JButton();
  JPanel jPanel45 = new JPanel();
  GridLayout gridLayout22 = new GridLayout();
  JButton jButtonFindRestrictedDown = new JButton();
  JPanel jPanelCRCD = new JPanel();
  JPanel jPanel47 = new JPanel();
  JPanel jPanel48 = new JPanel();
  JTextField jTextFieldCRCDInput = new JTextField();
  JLabel jLabel17 = new JLabel();
  BorderLayout borderLayout35 = new BorderLayout();
  JPanel jPanel46 = new JPanel();
  BorderLayout borderLayout38 = new BorderLayout();
  JLabel jLabel18 = new JLabel();
  JPanel jPanel49 = new JPanel();
  BorderLayout borderLayout39 = new BorderLayout();
  JLabel jLabel19 = new JLabel();
  BorderLayout borderLayout40 = new BorderLayout();
  JTextField jTextFieldCRCDStatus = new JTextField();
  JPanel jPanel50 = new JPanel();
  JPanel jPanel51 = new JPanel();
  GridLayout gridLayout23 = new GridLayout();
  JCheckBox jCheckBoxCRCD4 = new JCheckBox();
  JPanel jPanel52 = new JPanel();
  JLabel jLabel20 = new JLabel();
  JTextField jTextFieldCRCDx4 = new JTextField();
  BorderLayout borderLayout41 = new BorderLayout();
  JLabel jLabel21 = new JLabel();
  JTextField jTextFieldCRCD4 = new JTextField();
  JPanel jPanel53 = new JPanel();
  BorderLayout borderLayout42 = new BorderLayout();
  JLabel jLabel22 = new JLabel();
  JTextField jTextFieldCRCD1 = new JTextField();
  BorderLayout borderLayout43 = new BorderLayout();
  JLabel jLabel23 = new JLabel();
  JPanel jPanel54 = new JPanel();
  JLabel jLabel24 = new JLabel();
  JPanel jPanel55 = new JPanel();
  JLabel jLabel25 = new JLabel();
  GridLayout gridLayout24 = new GridLayout();
  JTextField jTextFieldCRCDx1 = new JTextField();
  JCheckBox jCheckBoxCRCD1 = new JCheckBox();
  JPanel jPanel56 = new JPanel();
  BorderLayout borderLayout44 = new BorderLayout();
  JTextField jTextFieldCRCD12 = new JTextField();
  BorderLayout borderLayout45 = new BorderLayout();
  JLabel jLabel26 = new JLabel();
  JPanel jPanel57 = new JPanel();
  JLabel jLabel27 = new JLabel();
  JPanel jPanel58 = new JPanel();
  JLabel jLabel28 = new JLabel();
  GridLayout gridLayout25 = new GridLayout();
  JTextField jTextFieldCRCDx12 = new JTextField();
  JCheckBox jCheckBoxCRCD12 = new JCheckBox();
  JPanel jPanel59 = new JPanel();
  BorderLayout borderLayout46 = new BorderLayout();
  JTextField jTextFieldCRCD3 = new JTextField();
  BorderLayout borderLayout47 = new BorderLayout();
  JLabel jLabel29 = new JLabel();
  JPanel jPanel510 = new JPanel();
  JLabel jLabel210 = new JLabel();
  JPanel jPanel511 = new JPanel();
  JLabel jLabel211 = new JLabel();
  GridLayout gridLayout26 = new GridLayout();
  JTextField jTextFieldCRCDx3 = new JTextField();
  JCheckBox jCheckBoxCRCD3 = new JCheckBox();
  JPanel jPanel512 = new JPanel();
  BorderLayout borderLayout48 = new BorderLayout();
  JTextField jTextFieldCRCD5 = new JTextField();
  BorderLayout borderLayout49 = new BorderLayout();
  JLabel jLabel212 = new JLabel();
  JPanel jPanel513 = new JPanel();
  JLabel jLabel213 = new JLabel();
  JPanel jPanel514 = new JPanel();
  JLabel jLabel214 = new JLabel();
  GridLayout gridLayout27 = new GridLayout();
  JTextField jTextFieldCRCDx5 = new JTextField();
  JCheckBox jCheckBoxCRCD5 = new JCheckBox();
  JPanel jPanel515 = new JPanel();
  BorderLayout borderLayout410 = new BorderLayout();
  JTextField jTextFieldCRCD6 = new JTextField();
  BorderLayout borderLayout411 = new BorderLayout();
  JLabel jLabel215 = new JLabel();
  JPanel jPanel516 = new JPanel();
  JLabel jLabel216 = new JLabel();
  JPanel jPanel517 = new JPanel();
  JLabel jLabel217 = new JLabel();
  GridLayout gridLayout28 = new GridLayout();
  JTextField jTextFieldCRCDx6 = new JTextField();
  JCheckBox jCheckBoxCRCD6 = new JCheckBox();
  JPanel jPanel518 = new JPanel();
  BorderLayout borderLayout412 = new BorderLayout();
  JTextField jTextFieldCRCD7 = new JTextField();
  BorderLayout borderLayout413 = new BorderLayout();
  JLabel jLabel218 = new JLabel();
  JPanel jPanel519 = new JPanel();
  JLabel jLabel219 = new JLabel();
  JPanel jPanel5110 = new JPanel();
  JLabel jLabel2110 = new JLabel();
  GridLayout gridLayout29 = new GridLayout();
  JTextField jTextFieldCRCDx7 = new JTextField();
  JCheckBox jCheckBoxCRCD7 = new JCheckBox();
  JPanel jPanel5111 = new JPanel();
  BorderLayout borderLayout414 = new BorderLayout();
  JTextField jTextFieldCRCD8 = new JTextField();
  BorderLayout borderLayout415 = new BorderLayout();
  JLabel jLabel2111 = new JLabel();
  JPanel jPanel5112 = new JPanel();
  JLabel jLabel2112 = new JLabel();
  JPanel jPanel5113 = new JPanel();
  JLabel jLabel2113 = new JLabel();
  GridLayout gridLayout210 = new GridLayout();
  JTextField jTextFieldCRCDx8 = new JTextField();
  JCheckBox jCheckBoxCRCD8 = new JCheckBox();
  JPanel jPanel5114 = new JPanel();
  BorderLayout borderLayout416 = new BorderLayout();
  JTextField jTextFieldCRCD9 = new JTextField();
  BorderLayout borderLayout417 = new BorderLayout();
  JLabel jLabel2114 = new JLabel();
  JPanel jPanel5115 = new JPanel();
  JLabel jLabel2115 = new JLabel();
  JPanel jPanel5116 = new JPanel();
  JLabel jLabel2116 = new JLabel();
  GridLayout gridLayout211 = new GridLayout();
  JTextField jTextFieldCRCDx9 = new JTextField();
  JCheckBox jCheckBoxCRCD9 = new JCheckBox();
  JPanel jPanel5117 = new JPanel();
  BorderLayout borderLayout418 = new BorderLayout();
  JTextField jTextFieldCRCD10 = new JTextField();
  BorderLayout borderLayout419 = new BorderLayout();
  JLabel jLabel2117 = new JLabel();
  JPanel jPanel5118 = new JPanel();
  JLabel jLabel2118 = new JLabel();
  JPanel jPanel5119 = new JPanel();
  JLabel jLabel2119 = new JLabel();
  GridLayout gridLayout212 = new GridLayout();
  JTextField jTextFieldCRCDx10 = new JTextField();
  JCheckBox jCheckBoxCRCD10 = new JCheckBox();
  JPanel jPanel51110 = new JPanel();
  BorderLayout borderLayout4110 = new BorderLayout();
  JTextField jTextFieldCRCD2 = new JTextField();
  BorderLayout borderLayout4111 = new BorderLayout();
  JLabel jLabel21110 = new JLabel();
  JPanel jPanel51111 = new JPanel();
  JLabel jLabel21111 = new JLabel();
  JPanel jPanel51112 = new JPanel();
  JLabel jLabel21112 = new JLabel();
  GridLayout gridLayout213 = new GridLayout();
  JTextField jTextFieldCRCDx2 = new JTextField();
  JCheckBox jCheckBoxCRCD2 = new JCheckBox();
  JPanel jPanel51113 = new JPanel();
  BorderLayout borderLayout4112 = new BorderLayout();
  JTextField jTextFieldCRCD11 = new JTextField();
  BorderLayout borderLayout4113 = new BorderLayout();
  JLabel jLabel21113 = new JLabel();
  JPanel jPanel51114 = new JPanel();
  JLabel jLabel21114 = new JLabel();
  JPanel jPanel51115 = new JPanel();
  JLabel jLabel21115 = new JLabel();
  GridLayout gridLayout214 = new GridLayout();
  JTextField jTextFieldCRCDx11 = new JTextField();
  JCheckBox jCheckBoxCRCD11 = new JCheckBox();
  JPanel jPanel51116 = new JPanel();
  BorderLayout borderLayout4114 = new BorderLayout();
  GridLayout gridLayout30 = new GridLayout();
  JPanel jPanel60 = new JPanel();
  GridLayout gridLayout31 = new GridLayout();
  JButton jButtonCRCDExit = new JButton();
  JButton jButtonCRCDClearOutput = new JButton();
  JButton jButtonCRCDClearInput = new JButton();
  JButton jButtonCRCDClearAll = new JButton();
  JButton jButtonCRCDReset = new JButton();
  JButton jButtonCRCDStep = new JButton();
  JButton jButtonCRCDRun = new JButton();
  JButton jButtonCRCDAppend = new JButton();
  JScrollPane jScrollPane6 = new JScrollPane();
  JTextArea jTextAreaCRCDSave = new JTextArea();
  JButton jButtonCRCDtrans = new JButton();
  JButton jButtonCRCDApp0s = new JButton();
  JButton jButtonCRCDRem0s = new JButton();
  JButton jButtonCRCDSaveRes = new JButton();
  JButton jButtonCRCDMakeAll = new JButton();
  GridLayout gridLayout32 = new GridLayout();
  JTextField jTextFieldCRCDx13 = new JTextField();
  JLabel jLabel220 = new JLabel();
  JTextField jTextFieldCRCD13 = new JTextField();
  JCheckBox jCheckBoxCRCD13 = new JCheckBox();
  JPanel jPanel520 = new JPanel();
  JLabel jLabel221 = new JLabel();
  BorderLayout borderLayout420 = new BorderLayout();
  JPanel jPanel521 = new JPanel();
  JPanel jPanelx13 = new JPanel();
  JLabel jLabel222 = new JLabel();
  GridLayout gridLayout215 = new GridLayout();
  BorderLayout borderLayout421 = new BorderLayout();
  JLabel jLabel223 = new JLabel();
  BorderLayout borderLayout422 = new BorderLayout();
  JPanel jPanel523 = new JPanel();
  JLabel jLabel224 = new JLabel();
  JTextField jTextFieldCRCDx14 = new JTextField();
  BorderLayout borderLayout423 = new BorderLayout();
  JCheckBox jCheckBoxCRCD14 = new JCheckBox();
  JLabel jLabel225 = new JLabel();
  GridLayout gridLayout216 = new GridLayout();
  JTextField jTextFieldCRCD14 = new JTextField();
  JPanel jPanelx14 = new JPanel();
  JPanel jPanel524 = new JPanel();
  JPanel jPanel525 = new JPanel();
  JTextField jTextFieldCRCDx15 = new JTextField();
  BorderLayout borderLayout424 = new BorderLayout();
  JLabel jLabel226 = new JLabel();
  JTextField jTextFieldCRCD15 = new JTextField();
  JCheckBox jCheckBoxCRCD15 = new JCheckBox();
  GridLayout gridLayout217 = new GridLayout();
  JLabel jLabel227 = new JLabel();
  JPanel jPanel526 = new JPanel();
  BorderLayout borderLayout425 = new BorderLayout();
  JPanel jPanelx15 = new JPanel();
  JLabel jLabel228 = new JLabel();
  JPanel jPanel528 = new JPanel();
  JLabel jLabel229 = new JLabel();
  JTextField jTextFieldCRCDx16 = new JTextField();
  JCheckBox jCheckBoxCRCD16 = new JCheckBox();
  JTextField jTextFieldCRCD16 = new JTextField();
  BorderLayout borderLayout426 = new BorderLayout();
  JPanel jPanel529 = new JPanel();
  JLabel jLabel2210 = new JLabel();
  JLabel jLabel2211 = new JLabel();
  JPanel jPanelx16 = new JPanel();
  BorderLayout borderLayout427 = new BorderLayout();
  GridLayout gridLayout218 = new GridLayout();
  JButton jButtonCRCDReinit = new JButton();
  JPanel jPanel61 = new JPanel();
  JTextField jTextFieldCRCDOutput = new JTextField();
  BorderLayout borderLayout50 = new BorderLayout();
  JPanel jPanel62 = new JPanel();
  BorderLayout borderLayout51 = new BorderLayout();
  JLabel jLabel32 = new JLabel();
  JPanel jPanel63 = new JPanel();
  JLabel jLabel30 = new JLabel();
  GridLayout gridLayout33 = new GridLayout();
  JLabel jLabel31 = new JLabel();
  GridLayout gridLayout34 = new GridLayout();
  JPanel jPanel64 = new JPanel();
  JLabel jLabel33 = new JLabel();
  JButton jButtonFindTest2to2 = new JButton();


  void jTextFieldFindGen1_actionPerformed(ActionEvent e) {
       new BitString(jTextFieldFindGen1);
  }
  void jTextFieldFindPol_actionPerformed(ActionEvent e) {
        new BitString(jTextFieldFindPol);
  }
  /**
   * Divides the Find polynomial by each generator in turn; neither call gets a quotient field or
   * text area, only the residual field of its generator.
   */
  void jButtonFindDiv_actionPerformed(ActionEvent e) {
    CRC.div(jTextFieldFindPol,jTextFieldFindGen1,null,
            jTextFieldFindResid,null);
    CRC.div(jTextFieldFindPol,jTextFieldFindGen,null,
            jTextFieldFindResid2,null);
  }
    /**
     * Count from the counts field; 0 or less, including unparsable text, leaves findPolynom
     * unchanged.
     */
    void jButtonFindMake_actionPerformed(ActionEvent e) {
      long n = getInt(jTextFieldCounts);
      if (n <= 0) {
        return;
      }
      // A BitString built from the count is stored in findPolynom and given the polynomial field
      // through setField.
      findPolynom = new BitString( (int) n);
      findPolynom.setField(jTextFieldFindPol);
    }

    /**
     * Three guards: Make 1 must have created findPolynom, the count must be positive, and it must
     * not exceed findPolynom.length; only then does setField(n) run.
     */
    void jButtonFindSet_actionPerformed(ActionEvent e) {
      if (findPolynom == null) {
        return;
      }
      int n = (int) getInt(jTextFieldCounts);
      if (n <= 0) {
        return;
      }
      if (findPolynom.length < n) {
        return;
      }
      findPolynom.setField(n);
    }
  /**
   * Builds both Check3to1 lists from the count and the two generators, finds each residual in its
   * list and prints the index with Check3to1.testOutput, then shows the BitString.makeOnes counts
   * for both residuals.
   */
  void jButtonFindGenerate1_actionPerformed(ActionEvent e) {
        Check3to1.makeList1((int)getInt(jTextFieldCounts),jTextFieldFindGen1);
        int nn=Check3to1.findIndexOfRes1(jTextFieldFindResid);
        long nnn=-1;
        // nnn stays -1 when the index is negative, and that -1 is what testOutput receives.
        if (nn>=0) nnn=Check3to1.list1[nn];
        jTextAreaFind.setText("1:"+nn+" = "+Check3to1.testOutput(nnn)+"\n");
        Check3to1.makeList2((int)getInt(jTextFieldCounts),jTextFieldFindGen);
        nn=Check3to1.findIndexOfRes2(jTextFieldFindResid2);
        // nnn is set on both branches here, since it still holds the first lookup's value.
        if (nn>=0) nnn=Check3to1.list2[nn]; else nnn=-1;
        jTextAreaFind.append("2:"+nn+" = "+Check3to1.testOutput(nnn)+"\n");
        // The counts returned by makeOnes go into the two small fields at either end of the
        // residual strip.
        int n=BitString.makeOnes(jTextFieldFindResid,jTextFieldFindGen1);
        jTextFieldFindRes.setText(n+"");
        n=BitString.makeOnes(jTextFieldFindResid2,jTextFieldFindGen);
        jTextFieldFindRes2.setText(n+"");
  }
  /**
   * Rebuilds both lists from the counts field and the two generators on every press, so edits take
   * effect at once, then tests indices 0 to count-1; with the default 30 that is 0 to 29. The wall
   * time in milliseconds replaces the output text.
   */
  void jButtonFindTest31_actionPerformed(ActionEvent e) {
    long time=System.currentTimeMillis();
    Check3to1.makeList1((int)getInt(jTextFieldCounts),jTextFieldFindGen1);
    Check3to1.makeList2((int)getInt(jTextFieldCounts),jTextFieldFindGen);
    Check3to1.test31(0,(int)getInt(jTextFieldCounts)-1);
    time = System.currentTimeMillis()-time;
    jTextAreaFind.setText(time + " ms.");
  }

  /**
   * Same as Test 3 to 1, but the index range comes from the lowest and highest term fields (0 and
   * 100 by default).
   */
  void jButtonRestricted_actionPerformed(ActionEvent e) {
      long time = System.currentTimeMillis();
      Check3to1.makeList1((int) getInt(jTextFieldCounts), jTextFieldFindGen1);
      Check3to1.makeList2((int) getInt(jTextFieldCounts), jTextFieldFindGen);
      Check3to1.test31((int) getInt(jTextFieldFindTestLowest),
                       (int) getInt(jTextFieldFindTestHighest));
      time = System.currentTimeMillis() - time;
      jTextAreaFind.setText(time + " ms.");

  }

  /**
   * Same setup as Execute Up, then runs test31Down over the same bounds.
   */
  void jButtonFindRestrictedDown_actionPerformed(ActionEvent e)
  {
    long time = System.currentTimeMillis();
    Check3to1.makeList1((int) getInt(jTextFieldCounts), jTextFieldFindGen1);
    Check3to1.makeList2((int) getInt(jTextFieldCounts), jTextFieldFindGen);
    Check3to1.test31Down((int) getInt(jTextFieldFindTestLowest),
                         (int) getInt(jTextFieldFindTestHighest));
    time = System.currentTimeMillis() - time;
    jTextAreaFind.setText(time + " ms.");
  }

  /**
   * Same pattern as Execute Down, but with Test2to2's own lists and its test31Down.
   */
  void jButtonFindTest2to2_actionPerformed(ActionEvent e)
  {
      long time = System.currentTimeMillis();
      Test2to2.makeList1((int) getInt(jTextFieldCounts), jTextFieldFindGen1);
      Test2to2.makeList2((int) getInt(jTextFieldCounts), jTextFieldFindGen);
      Test2to2.test31Down((int) getInt(jTextFieldFindTestLowest),
                          (int) getInt(jTextFieldFindTestHighest));
      time = System.currentTimeMillis() - time;
      jTextAreaFind.setText(time + " ms.");
  }

  /**
   * Hands the whole frame to Divis.primes.
   */
  void jButtonDivPrim_actionPerformed(ActionEvent e) {
      Divis.primes(this);
  }
  /**
   * Multiplies the generator bits by the dividend bits with Divis.multiply and appends one line of
   * the form generator * dividend = product to the Arithmetic output area.
   */
  void jButtonDivMul_actionPerformed(ActionEvent e) {
      char[] b1,b2;
      b1=new BitString(jTextFieldDivGenerator).bits;
      b2=new BitString(jTextFieldDivStart).bits;
      char[] b3=Divis.multiply(b1,b2);
      jTextAreaDiv2.append(String.copyValueOf(b1)+" * "+String.copyValueOf(b2)
                          +"  =  "+String.copyValueOf(b3)+"\n");
  }
  /**
   * Ends the whole program, like the other Exit handlers.
   */
  void jButtonCRCDExit_actionPerformed(ActionEvent e) {
    System.exit(0);
  }

  /**
   * One press advances CRCDivision by one step; Run below calls runEnd instead.
   */
  void jButtonCRCDStep_actionPerformed(ActionEvent e) {
    CRCDivision.step(this);
  }

  void jButtonCRCDAppend_actionPerformed(ActionEvent e) {
    CRCDivision.append(this);
  }

  void jButtonCRCDReset_actionPerformed(ActionEvent e) {
    CRCDivision.resetReg(this);
  }

  void jButtonCRCDClearInput_actionPerformed(ActionEvent e) {
    CRCDivision.clearInput(this);
  }

  void jButtonCRCDClearOutput_actionPerformed(ActionEvent e) {
    CRCDivision.clearOutput(this);
  }

  /**
   * Runs reset, clear input and clear output in that order, the same three calls the separate
   * buttons make.
   */
  void jButtonCRCDClearAll_actionPerformed(ActionEvent e) {
    CRCDivision.resetReg(this);
    CRCDivision.clearInput(this);
    CRCDivision.clearOutput(this);
  }

  void jButtonCRCDtrans_actionPerformed(ActionEvent e) {
    CRCDivision.transfer(this);
  }

  void jButtonCRCDApp0s_actionPerformed(ActionEvent e) {
    CRCDivision.app0s(this);
  }

  void jButtonCRCDRem0s_actionPerformed(ActionEvent e) {
    CRCDivision.rem0s(this);
  }

  void jButtonCRCDSaveRes_actionPerformed(ActionEvent e) {
    CRCDivision.saveRes(this);
  }

  void jButtonCRCDMakeAll_actionPerformed(ActionEvent e) {
    CRCDivision.makeAll(this);
  }

  void jButtonCRCDRun_actionPerformed(ActionEvent e) {
    CRCDivision.runEnd (this);
  }

  /**
   * Hands the frame to CRCDivision.initAll.
   */
  void jButtonCRCDReinit_actionPerformed(ActionEvent e) {
    CRCDivision.initAll(this);
  }


}
/**
 * Listener for Enter in the Bitfilter generator field; it forwards to
 * jTextFieldBFGen_actionPerformed, registered in jbInit.
 */
class Control_jTextFieldBFGen_actionAdapter
    implements java.awt.event.ActionListener {
  /**
   * The frame whose handler receives the event, set once by the constructor; every adapter below
   * holds its frame the same way.
   */
  Control adaptee;

  Control_jTextFieldBFGen_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldBFGen_actionPerformed(e);
  }
}


/**
 * Listener on All Bitfilter; forwards to the handler that hands the frame to BitFilter.allBF.
 */
class Control_jButtonAllBF_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonAllBF_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonAllBF_actionPerformed(e);
  }
}




/**
 * Listener for Enter in the Bitfilter start value field.
 */
class Control_jTextFieldBFStart_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldBFStart_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldBFStart_actionPerformed(e);
  }
}


/**
 * Listener on the Clear button of the Logical Operations tab, which empties its output area.
 */
class Control_jButtonClear_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClear_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonClear_actionPerformed(e);
  }
}
/**
 * Listener on One Bitfilter; forwards to the handler that calls BitFilter.BF.
 */
class Control_jButtonBF_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonBF_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonBF_actionPerformed(e);
  }
}
/**
 * Listener on Only Length; forwards to the handler that calls BitFilter.BFOnlyLength.
 */
class Control_jButtonBFOnlyLength_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonBFOnlyLength_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonBFOnlyLength_actionPerformed(e);
  }
}
/**
 * Listener on the Arithmetic tab's Exit button, which ends the program.
 */
class Control_jButtonDiv2Exit_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonDiv2Exit_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonDiv2Exit_actionPerformed(e);
  }
}
/**
 * Listener on the Arithmetic Divide button; forwards to the handler that calls Divis.divStart.
 */
class Control_jButtonDivStart_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonDivStart_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonDivStart_actionPerformed(e);
  }
}
/**
 * Listener on the Bitfilter Exit button, which ends the program.
 */
class Control_jButtonBFExit_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonBFExit_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonBFExit_actionPerformed(e);
  }
}


/**
 * Listener on Add of the 1's complement tab, which fills the Sum row.
 */
class Control_jButton1ComplAdd_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButton1ComplAdd_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButton1ComplAdd_actionPerformed(e);
  }
}


/**
 * Listener on Clear of the Quotient row on the Logical Operations tab.
 */
class Control_jButtonClear5_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClear5_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonClear5_actionPerformed(e);
  }
}
/**
 * Listener on Compl. of the Quotient row.
 */
class Control_jButtonCompl5_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCompl5_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonCompl5_actionPerformed(e);
  }
}
/**
 * Listener on Clear of the Residual row.
 */
class Control_jButtonClear6_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClear6_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonClear6_actionPerformed(e);
  }
}
/**
 * Listener on Compl. of the Residual row.
 */
class Control_jButtonCompl6_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCompl6_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonCompl6_actionPerformed(e);
  }
}
/**
 * Listener on the Bitfilter Clear button, which empties the Bitfilter output area.
 */
class Control_jButtonBitfilterClear_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonBitfilterClear_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonBitfilterClear_actionPerformed(e);
  }
}


/**
 * Listener on Clear of the 1's complement tab, which resets all rows to 0.
 */
class Control_jButton1ComplClear_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButton1ComplClear_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButton1ComplClear_actionPerformed(e);
  }
}


/**
 * Listener on Exit of the 1's complement tab.
 */
class Control_jButton1ComplExit_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButton1ComplExit_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButton1ComplExit_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the Quotient field of the Logical Operations tab.
 */
class Control_jTextFieldCRC5_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldCRC5_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldCRC5_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the Residual field.
 */
class Control_jTextFieldCRC6_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldCRC6_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldCRC6_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the Generator field.
 */
class Control_jTextFieldCRC4_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldCRC4_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldCRC4_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the = Polynom field.
 */
class Control_jTextFieldCRC3_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldCRC3_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldCRC3_actionPerformed(e);
  }
}


/**
 * Listener for Enter in Polynom 2.
 */
class Control_jTextFieldCRC2_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldCRC2_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldCRC2_actionPerformed(e);
  }
}


/**
 * Listener for Enter in Polynom 1.
 */
class Control_jTextFieldCRC1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldCRC1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldCRC1_actionPerformed(e);
  }
}


/**
 * Listener on Compl. of the Generator row.
 */
class Control_jButtonCompl4_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCompl4_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCompl4_actionPerformed(e);
  }
}


/**
 * Listener on Clear of the Generator row.
 */
class Control_jButtonClear4_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClear4_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonClear4_actionPerformed(e);
  }
}


/**
 * Listener on the Divide button of the Logical Operations tab; forwards to the handler that calls
 * CRC.div.
 */
class Control_jButtonDiv_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonDiv_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonDiv_actionPerformed(e);
  }
}


/**
 * Listener on Clear of the = Polynom row.
 */
class Control_jButtonClear3_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClear3_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonClear3_actionPerformed(e);
  }
}


/**
 * Listener on Compl. of Polynom 1.
 */
class Control_jButtonCompl1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCompl1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCompl1_actionPerformed(e);
  }
}


/**
 * Listener on Clear of Polynom 2.
 */
class Control_jButtonClear2_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClear2_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonClear2_actionPerformed(e);
  }
}




/**
 * Listener on Compl. of Polynom 2.
 */
class Control_jButtonCompl2_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCompl2_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCompl2_actionPerformed(e);
  }
}


/**
 * Listener on Clear of Polynom 1.
 */
class Control_jButtonClear1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClear1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonClear1_actionPerformed(e);
  }
}


/**
 * Listener on the Exit button of the Logical Operations tab.
 */
class Control_jButtonExit_actionAdapter implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonExit_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonExit_actionPerformed(e);
  }
}


/**
 * Listener on ClearAll of the Logical Operations tab.
 */
class Control_jButtonCRCClearAll_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCClearAll_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCClearAll_actionPerformed(e);
  }
}


/**
 * Listener on the OR button.
 */
class Control_jButtonOr1_actionAdapter implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonOr1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonOr1_actionPerformed(e);
  }
}


/**
 * Listener on Step; forwards to the handler that calls CRC.steps with the frame.
 */
class Control_jButtonSteps_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonSteps_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonSteps_actionPerformed(e);
  }
}


/**
 * Listener on the XOR button.
 */
class Control_jButtonXor_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonXor_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonXor_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the binary Sum field, which recomputes its decimal value.
 */
class Control_jTextField5KomSum1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField5KomSum1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField5KomSum1_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the decimal Sum field, which redraws its bits.
 */
class Control_jTextField5KomSum2_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField5KomSum2_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField5KomSum2_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the decimal field of Number 4.
 */
class Control_jTextField4Kom2_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField4Kom2_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField4Kom2_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the decimal field of Number 3.
 */
class Control_jTextField3Kom2_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField3Kom2_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField3Kom2_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the decimal field of Number 2.
 */
class Control_jTextField2Kom2_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField2Kom2_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField2Kom2_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the decimal field of Number 1.
 */
class Control_jTextField1Kom2_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField1Kom2_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField1Kom2_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the binary field of Number 1.
 */
class Control_jTextField1Kom1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField1Kom1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField1Kom1_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the binary field of Number 2.
 */
class Control_jTextField2Kom1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField2Kom1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField2Kom1_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the binary field of Number 3.
 */
class Control_jTextField3Kom1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField3Kom1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField3Kom1_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the binary field of Number 4.
 */
class Control_jTextField4Kom1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField4Kom1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField4Kom1_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the Length field, which changes the shared bit width.
 */
class Control_jTextField1ComplLength_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextField1ComplLength_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextField1ComplLength_actionPerformed(e);
  }
}


/**
 * Listener on Clear of the first Find residual field.
 */
class Control_jButtonFindResClear_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindResClear_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindResClear_actionPerformed(e);
  }
}


/**
 * Listener on Clear of the second Find generator.
 */
class Control_jButtonFindGenClear_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindGenClear_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindGenClear_actionPerformed(e);
  }
}


/**
 * Listener on Compl. of the Find quotient.
 */
class Control_jButtonFindQuotCompl_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindQuotCompl_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindQuotCompl_actionPerformed(e);
  }
}


/**
 * Listener on Clear of the Find quotient.
 */
class Control_jButtonClear7_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClear7_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonClear7_actionPerformed(e);
  }
}


/**
 * Listener on the Find tab's Exit button.
 */
class Control_jButtonExit1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonExit1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonExit1_actionPerformed(e);
  }
}


/**
 * Listener on Clear of the Find output area.
 */
class Control_jButtonClear13_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClear13_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonClear13_actionPerformed(e);
  }
}


/**
 * Listener on ClearAll of the Find tab.
 */
class Control_jButtonClearAll1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonClearAll1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonClearAll1_actionPerformed(e);
  }
}


/**
 * Listener on Compl. of the first Find residual.
 */
class Control_jButtonFindResCompl_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindResCompl_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindResCompl_actionPerformed(e);
  }
}


/**
 * Listener on Compl. of the second Find generator.
 */
class Control_jButtonFindGenCompl_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindGenCompl_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindGenCompl_actionPerformed(e);
  }
}


/**
 * Listener on Compl. of the Find polynomial.
 */
class Control_jButtonFindPolCompl_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindPolCompl_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindPolCompl_actionPerformed(e);
  }
}


/**
 * Listener on Clear of the Find polynomial.
 */
class Control_jButtonFindClear_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindClear_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindClear_actionPerformed(e);
  }
}


/**
 * Listener on the Find Divide button, which fills both residual fields.
 */
class Control_jButtonFindDiv_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindDiv_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindDiv_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the second Find generator field.
 */
class Control_jTextFieldFindGen_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldFindGen_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldFindGen_actionPerformed(e);
  }
}


/**
 * Listener on Make 1, which creates findPolynom.
 */
class Control_jButtonFindMake_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindMake_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindMake_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the Find polynomial field.
 */
class Control_jTextFieldFindPol_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldFindPol_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldFindPol_actionPerformed(e);
  }
}


/**
 * Listener for Enter in the first Find generator field.
 */
class Control_jTextFieldFindGen1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jTextFieldFindGen1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jTextFieldFindGen1_actionPerformed(e);
  }
}


/**
 * Listener on Generate 1.
 */
class Control_jButtonFindGenerate1_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindGenerate1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindGenerate1_actionPerformed(e);
  }
}


/**
 * Listener on Set 1, which needs findPolynom from Make 1.
 */
class Control_jButtonFindSet_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindSet_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindSet_actionPerformed(e);
  }
}

/**
 * Listener on Test 3 to 1.
 */
class Control_jButtonFindTest31_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindTest31_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindTest31_actionPerformed(e);
  }
}
/**
 * Listener on Test 2 to 2.
 */
class Control_jButtonFindTest2to2_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindTest2to2_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindTest2to2_actionPerformed(e);
  }
}

/**
 * Listener on Execute Up.
 */
class Control_jButtonRestricted_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonRestricted_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonRestricted_actionPerformed(e);
  }
}
/**
 * Listener on Execute Down.
 */
class Control_jButtonFindRestrictedDown_actionAdapter
    implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonFindRestrictedDown_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonFindRestrictedDown_actionPerformed(e);
  }
}
/**
 * Listener on Primes of Generator.
 */
class Control_jButtonDivPrim_actionAdapter
       implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonDivPrim_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonDivPrim_actionPerformed(e);
  }
}

/**
 * Listener on Generator times Dividend.
 */
class Control_jButtonDivMul_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonDivMul_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
      adaptee.jButtonDivMul_actionPerformed(e);
  }
}
/**
 * Listener on the CRC Division tab's Exit button.
 */
class Control_jButtonCRCDExit_actionAdapter
       implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDExit_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDExit_actionPerformed(e);
  }
}

/**
 * Listener on the CRC Division Step button.
 */
class Control_jButtonCRCDStep_actionAdapter
       implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDStep_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDStep_actionPerformed(e);
  }
}

/**
 * Listener on App. Residual.
 */
class Control_jButtonCRCDAppend_actionAdapter
       implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDAppend_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDAppend_actionPerformed(e);
  }
}

/**
 * Listener on Reset Regs.
 */
class Control_jButtonCRCDReset_actionAdapter
       implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDReset_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDReset_actionPerformed(e);
  }
}

/**
 * Listener on Clear input.
 */
class Control_jButtonCRCDClearInput_actionAdapter
       implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDClearInput_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDClearInput_actionPerformed(e);
  }
}

/**
 * Listener on Clear Output.
 */
class Control_jButtonCRCDClearOutput_actionAdapter
       implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDClearOutput_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDClearOutput_actionPerformed(e);
  }
}

/**
 * Listener on Clear all, which triggers three CRCDivision calls.
 */
class Control_jButtonCRCDClearAll_actionAdapter
       implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDClearAll_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDClearAll_actionPerformed(e);
  }
}

/**
 * Listener on Transfer.
 */
class Control_jButtonCRCDtrans_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDtrans_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDtrans_actionPerformed(e);
  }
}

/**
 * Listener on Append 0's.
 */
class Control_jButtonCRCDApp0s_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDApp0s_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDApp0s_actionPerformed(e);
  }
}

/**
 * Listener on Remove 0's.
 */
class Control_jButtonCRCDRem0s_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDRem0s_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDRem0s_actionPerformed(e);
  }
}

/**
 * Listener on Save Residual.
 */
class Control_jButtonCRCDSaveRes_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDSaveRes_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDSaveRes_actionPerformed(e);
  }
}

/**
 * Listener on Make All.
 */
class Control_jButtonCRCDMakeAll_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDMakeAll_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDMakeAll_actionPerformed(e);
  }
}

/**
 * Listener on Run, which calls CRCDivision.runEnd.
 */
class Control_jButtonCRCDRun_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDRun_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDRun_actionPerformed(e);
  }
}

/**
 * Listener on Reinitialize.
 */
class Control_jButtonCRCDReinit_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCRCDReinit_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCRCDReinit_actionPerformed(e);
  }
}

/**
 * Listener on Compl. of the = Polynom row.
 */
class Control_jButtonCompl3_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonCompl3_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonCompl3_actionPerformed(e);
  }
}

/**
 * Listener on the AND button.
 */
class Control_jButtonAnd1_actionAdapter
        implements java.awt.event.ActionListener {
  Control adaptee;

  Control_jButtonAnd1_actionAdapter(Control adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButtonAnd1_actionPerformed(e);
  }
}

/**
 * Listener on the Hamming Exit button.
 */
class Control_jButtonHamExit_actionAdapter
        implements java.awt.event.ActionListener {
    Control adaptee;

    Control_jButtonHamExit_actionAdapter(Control adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jButtonHamExit_actionPerformed(e);
    }
}

/**
 * Listener on the Hamming Clear button.
 */
class Control_jButtonHamClear_actionAdapter implements java.awt.event.ActionListener {
    Control adaptee;

    Control_jButtonHamClear_actionAdapter(Control adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jButtonHamClear_actionPerformed(e);
    }
}

/**
 * Listener on New Data, which passes the length and seed fields to Hamming.
 */
class Control_jButtonHamNewData_actionAdapter
        implements java.awt.event.ActionListener {
    Control adaptee;

    Control_jButtonHamNewData_actionAdapter(Control adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jButtonHamNewData_actionPerformed(e);
    }

}

/**
 * Listener on Make Hamming.
 */
class Control_jButtonHamMake_actionAdapter implements java.awt.event.ActionListener {
    Control adaptee;

    Control_jButtonHamMake_actionAdapter(Control adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jButtonHamMake_actionPerformed(e);
    }
}

/**
 * Listener on the Hamming Help button.
 */
class Control_jButtonHamHelp_actionAdapter implements java.awt.event.ActionListener {
    Control adaptee;

    Control_jButtonHamHelp_actionAdapter(Control adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jButtonHamHelp_actionPerformed(e);
    }
}

/**
 * Listener on Alter Bit, which passes the Alter at field to Hamming.
 */
class Control_jButtonHamChangeBit_actionAdapter implements java.awt.event.ActionListener {
    Control adaptee;

    Control_jButtonHamChangeBit_actionAdapter(Control adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jButtonHamChangeBit_actionPerformed(e);
    }
}
