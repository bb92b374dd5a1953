/*
 * Simulates CRC error detection and locating a single flipped bit, on bit strings stored as char
 * arrays of '0' and '1', behind a Swing control panel. Each button handler runs one method over
 * the shared fields data, generator and rest. Make Remainder reloads generator from its text field
 * and appends the division remainder to data. Alter at toggles one cell, Divide recomputes rest,
 * and Find Error turns rest into a position counted from the last index of data, so position p is
 * index data.length-1-p. All messages go to a text area that exists only after the panel has been
 * built, so start() must run before any handler.
 */
package crc;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Holds the CRC state and the Swing widgets together; each getter creates its widget on first call
 * and returns the same object on later calls.
 */
public class CRCCorrection{
    /**
     * Shared state: newData replaces data, divideData0 lengthens it, alterAt and TestAll toggle
     * single cells, divideData and divideData0 replace rest, and findError reads rest.
     */
    char[] data;  char[] rest;

    /**
     * Builds the whole panel on first call; later calls return the same panel, which also creates
     * the output area that every out call needs.
     */
    public JPanel start(){return getCRCCollJPanel();}

    void newData(JTextField lengthText, JTextField randText){
	// erzeuge data: Zufallsstring mit vorgegebener Laenge
	
	int length;
	// A read value of 0 ends the method, leaving the previous data in place.
	if((length=(int)Control.getInt(lengthText))==0)return;
	data=new char[length];
	
	long random;
	if((random=Control.getInt(randText))==0) return;
	outln("random="+random);
	// A fixed seed makes the sequence repeatable: the same seed and length always give the same
	// bits.
	Random rand = new Random(random);
	for(int i=0; i<length; i++){
	    // nextBoolean returning true yields '0', and false yields '1'.
	    data[i]=rand.nextBoolean() ? '0' : '1';
	}
	// Prints the cells in index order, whereas out(String, char[], String) prints them from the
	// last index down.
	out("\n"+String.valueOf(data)+"\n");
    }
    /**
     * Default generator of length 9, so degree 8; it is replaced only when makeGen runs inside
     * divideData0.
     */
    char[] generator={
	'1','0','1',
	'0','0','0',
	'0','1','1'};

    /**
     * Divides a copy of data by the current generator and keeps the last generator.length-1 cells
     * as rest, leaving data unchanged. Trace with data 1101 and generator 101: i=0 gives 0111, i=1
     * gives 0010, so rest is {'1','0'} and the field shows "01".
     */
    void divideData(){
	if(data==null){
	    out("Start with data generation!\n");
	    return;
	}
	char[] dat = new char[data.length];
	for(int i=0; i< data.length; i++)dat[i]=data[i];
	
	// The bound keeps generator inside dat, so the last start is i = data.length-generator.length,
	// and the final generator.length-1 cells are never leading cells.
	for(int i=0; i< dat.length-generator.length+1; i++){
	    if(dat[i]=='1'){
		for(int j=0; j<generator.length; j++){
		    dat[i+j] = (dat[i+j]==generator[j]) ? '0' : '1';
		}
	    }
	}
	// Requires data.length >= generator.length-1, or the start index below goes negative and the
	// copy throws ArrayIndexOutOfBoundsException.
	rest = new char[generator.length-1];
	for(int i=0; i<generator.length-1; i++){
	    rest[i] = dat[data.length-generator.length+1+i];
	}

	// Builds the field text from the last index down, matching the print order of out.
	String s="";
	for(int i=rest.length-1; i>=0; i--){
	    s+=rest[i];
	}
	jTextFieldRemainder.setText(s);
	out("remainder = ", rest, "\n");
    }

    /**
     * Reads the generator text reversed, so the rightmost character becomes generator[0]. For
     * example, text "1101" gives {'1','0','1','1'}.
     */
    void makeGen(){
	String s=jTextFieldGenerator.getText().trim();
	generator = new char[s.length()];
	for(int i=0; i<s.length(); i++){
	    generator[i]=s.charAt(s.length()-1-i);
	}
	out("generator = ", generator, "\n");
    }
    /**
     * Appends generator.length-1 zero cells after data, divides, and keeps the remainder; data
     * then becomes the data followed by that remainder, so data.length grows by the generator
     * degree on every call.
     */
    void divideData0(){
	if(data==null){
	    out("Start with data generation!\n");
	    return;
	}
	// The generator is reloaded from the text field only here; divideData and findError keep using
	// whatever generator was last loaded.
	makeGen();
	out("data      = ", data, "\n");
	// The extra generator.length-1 cells start as zeros, and the division leaves the remainder in
	// them.
	char[] dat = new char[data.length+generator.length-1];
	for(int i=0; i< data.length; i++)dat[i]=data[i];
	for(int i=data.length; i< data.length+generator.length-1; i++)dat[i]='0';

	// Each step with a '1' at dat[i] clears dat[i], so after the loop every cell below data.length
	// is '0'.
	for(int i=0; i< data.length; i++){
	    if(dat[i]=='1'){
		for(int j=0; j<generator.length; j++){
		    dat[i+j] = (dat[i+j]==generator[j]) ? '0' : '1';
		}
	    }
	}
	rest = new char[generator.length-1];
	for(int i=0; i<generator.length-1; i++){
	    // The remainder is the appended tail, from data.length on.
	    rest[i] = dat[data.length+i];
	}
	// Restores the data cells that the division cleared. Because later division steps are decided
	// only by those cells, dividing this extended data again leaves the tail as rest XOR rest, an
	// all-zero remainder.
	for(int i=0; i<data.length; i++)dat[i]=data[i];
	data=dat;
	out("rem+data  = ", data, "\n");
    }
	
    /**
     * Returns 0 when a precondition fails or the remainder is zero, -1 for an even count of set
     * bits, and otherwise a position. Uses the rest and generator left by the last divide and
     * load.
     */
    int findError(){
	if(data==null){
	    out("Start with data generation!\n");
	    return 0;
	}
	if(rest==null){
	    out("Make valid remainder of erroneous bit sequence!\n");
	    return 0;
	}
	long remainder = chars2long(rest);
	long gen = chars2long(generator);
	return findErrorPosition(remainder, gen, generator.length-1);
    }
    /**
     * Decodes a remainder whose bit k comes from rest[k], with degree equal to generator.length-1.
     */
    int findErrorPosition(long remainder, long generator, int degree){
	if(remainder==0){
	    out("No error found?\n");
	    return 0;
	}
	// One set bit means the flip fell inside the trailing remainder cells, which the division only
	// XORs into and never uses as a leading cell.
	int count=Long.bitCount(remainder);
	if(count==1){
	    // Example: degree 8 and remainder 0b1000 give 3 trailing zeros, so position 8-1-3 = 4,
	    // which is index data.length-5.
	    int position = degree-1 - 
		Long.numberOfTrailingZeros(remainder);
	    out("Error found at "+(position)+"!\n");
	    return position;
	} 
	// Any nonzero even count returns -1 before the search loop runs.
	if((count&1)==0){
	    out("Even number of errors detected!\n");
	    return -1;
	}
	// Example: degree 8 gives mask 256 and end 127. After the shift, bit degree can be set and is
	// then cleared by the XOR.
	long mask=1L<<degree;
	remainder <<= 1;
	long end=(mask>>1)-1;
	// The degree parameter is reused as the counter. Each pass multiplies by X in this bit order
	// and reduces by the generator, stopping when the remainder reaches 1. The result is the start
	// degree plus the completed passes, or end+1 when 1 is never reached.
	for(;degree<=end; degree++){
	    if((remainder&mask)!=0){ // top bit of remainder set: reduce by generator
		remainder ^= generator;
	    }
	    if(remainder==1)break;
	    remainder<<=1;
	}
	out("Error found at "+(degree)+"!\n");
	return degree;
    }


    /**
     * Prints the array to standard output, not to the text area, from the last index down.
     */
    void out(char[] cc){
	for(int i=cc.length-1; i >=0; i--)
	    System.out.print(cc[i]);
    }

    /**
     * Prints from the last index down, so the highest index appears first.
     */
    void out(String s1, char[] cc, String s2){
	out(s1);
	for(int i=cc.length-1; i >=0; i--)
	    out(""+cc[i]);
	out(s2);
    }

    /**
     * Maps cell i to bit i. Example: {'1','0','1'} gives 0b101 = 5. Shift counts wrap at 64 in
     * Java, so only the first 64 cells give distinct bits.
     */
    long chars2long(char[] rest){
	long rst=0L;
	for(int i=0; i<rest.length; i++){
	    if(rest[i]=='1') rst|=1L<<i;
	}
	return rst;
    }

    /**
     * Runs a self-test: it checks the clean data, then flips each bit one at a time, divides, and
     * compares the decoded position with data.length-1-i. After that it checks one two-bit error.
     * Each flip is undone so data ends as it started.
     */
    void TestAll(){
	if(data==null){
	    out("Start with data generation!\n");
	    return;
	}
	// The first divide checks the data unchanged. The data should already carry a remainder from
	// Make Remainder, or the clean check reports an error.
	divideData(); findError();
	 // test single bit errors
	for(int i=data.length-1; i>=0; i--){
	    // Toggles cell i. The loop runs from the last index down, so reported positions rise from
	    // 0.
	    if(data[i]=='0')data[i]='1';
	    else data[i]='0';
	    out("Error at position "+(data.length-1-i)+", ");
	    // Recomputes rest with the current generator before decoding.
	    divideData();
	    // The expected position follows the same mapping as findErrorPosition's single-bit case:
	    // index i is position data.length-1-i.
	    if(findError() != data.length-1-i){
		out("Error estimated at wrong position!\n");
	    }
	    // Toggles the same cell back so the next pass starts from the original data.
	    if(data[i]=='0')data[i]='1';
	    else data[i]='0';
	}
	// test 2 bit errors 
	if(data.length>=4){
	    // Flips index 1 and index data.length-2, which are positions data.length-2 and 1. A length
	    // of at least 4 keeps them distinct; with length 3 they would be the same cell and cancel
	    // out.
	    if(data[1]=='0')data[1]='1';
	    else data[1]='0';
	    if(data[data.length-2]=='0')data[data.length-2]='1';
	    else data[data.length-2]='0';
	    
	    // After this call, rest and the Remainder field keep the two-bit-error remainder, even
	    // though data is restored below.
	    divideData(); findError();
	    
	    // Undoes both flips, so data ends unchanged.
	    if(data[1]=='0')data[1]='1';
	    else data[1]='0';
	    if(data[data.length-2]=='0')data[data.length-2]='1';
	    else data[data.length-2]='0'; 
	}   
    }

    /**
     * Toggles the cell at the position given in atText, using the same counting as findError.
     */
    void alterAt(JTextField atText){
	if(data==null){
	    out("Start with data generation!\n");
	    return;
	}
	int at;
	// A read value of 0 ends the method without toggling anything.
	if((at=(int)Control.getInt(atText))==0) return;
	// Only values from 1 to data.length-1 are accepted; anything else is silently ignored.
	if(at > 0 && at < data.length){
	    // The index changed is data.length-at-1. Example: length 52 and at 25 toggle index 26.
	    at=data.length-at;
	    if(data[at-1]=='0') data[at-1]='1';
	    else data[at-1]='0';
	    out("data      = ", data, "\n");
	}
    }
    
    /**
     * Writes the fixed help text to the output area; it changes no state.
     */
    void help(){
	out("\nAll bit sequences are printed high ending,\n  i.e. 1, X, X^2, ...\n");
	out("Random: Random seed for different random bit sequences\n");
	out("Lenght: size of data in bits, without CRC remainder\n");
	out("Start: Generates randomly (from 'Random') a \n  bit sequence of size 'Length'\n");
	out("Generator: Generator for CRC error correction\n");
	out("Make Remainder: Computes remainder from current\n  bit sequence and appends it to the bit sequence!\n");
	out("Alter at: Position at which a bit is changed.\n  Bit number 0, 1, 2, ..\n");
	out("Divide: Divides bit sequence by 'Generator'; sets 'Remainder'\n");
	out("Remainder: Remainder from division\n");
	out("Find Error: Computes from Remainder the position\n  of error: bit number 0, 1, 2, ..\n");
	out("Find all Errors: Computes for 0, all 1 bits and a 2 bit error their position\n");
	out("Clear: Clears output field\n");
	out("Exit: Exits the program!\n");
	
    }
    /**
     * Monospaced bold font, applied to the output area on each out(String) call.
     */
    Font font = new Font("Courier", Font.BOLD, 20);
    private JFrame jFrameCRCcol = null;
    private JPanel  CRCCollJPanel = null;
    private JButton jButtonStart = null;
    private JTextField jTextFieldLenght = null;
    private JPanel jPanelLength = null;
    private JLabel jLabelLength = null;
    private JPanel jPanelControl = null;
    private JPanel jPanelRandom = null;
    private JLabel jLabelRandom = null;
    private JTextField jTextFieldRandom = null;
    private JTextArea jTextAreaOutput = null;
    private JButton jButtonExit = null;
    private JPanel jPanelAlterAt = null;
    private JTextField jTextFieldAlterAt = null;
    private JButton jButtonMake = null;
    private JButton jButtonFind = null;
    private JPanel jPanelGenerator = null;
    private JLabel jLabelGen = null;
    private JTextField jTextFieldGenerator = null;
    private JScrollPane jScrollPane = null;
    private JButton jButtonDivide = null;
    private JButton jButtonAlterAt = null;
    private JButton jButtonClear = null;
    private JButton jButtonHelp = null;
    private JPanel jPanelRemainder = null;
    private JLabel jLabelRemainder = null;
    private JTextField jTextFieldRemainder = null;
    private JButton jButtonTest = null;
    private JPanel jPanelHlepExit = null;


    /**
     * Appends the text and then resets the font. Calling it before the output area exists throws
     * NullPointerException.
     */
    void out(String s){
	jTextAreaOutput.append(s);
	jTextAreaOutput.setFont(font);
    }

    /**
     * Appends the text and a newline but, unlike out(String), leaves the font as it is.
     */
    void outln(String s){
	jTextAreaOutput.append(s);
	jTextAreaOutput.append("\n");
    }

    /**
     * This method initializes jFrameCRCcol	
     * 	
     * @return javax.swing.JFrame	
     */
    private JFrame getJFrameCRCcol() {
	// Creates the frame once and shares its content panel with start(), so both show the same
	// widgets.
	if (jFrameCRCcol == null) {
	    jFrameCRCcol = new JFrame();
	    jFrameCRCcol.setSize(new Dimension(774, 614));
	    jFrameCRCcol.setTitle("CRC Correctiion");
	    jFrameCRCcol.setContentPane(getCRCCollJPanel());
	}
	return jFrameCRCcol;
    }
    /**
     * This method initializes jPanel	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getCRCCollJPanel() {
	if (CRCCollJPanel == null) {
	    CRCCollJPanel = new JPanel();
	    CRCCollJPanel.setLayout(new BorderLayout());
	    CRCCollJPanel.add(getJPanelControl(), BorderLayout.NORTH);
	    CRCCollJPanel.add(getJScrollPane(), BorderLayout.CENTER);
	}
	return CRCCollJPanel;
    }
    /**
     * This method initializes jButtonStart	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonStart() {
	if (jButtonStart == null) {
	    jButtonStart = new JButton();
	    jButtonStart.setText("Start");
	    jButtonStart.setToolTipText("Generates randomly (from 'Random') a bit sequence of size 'Length'");
	    jButtonStart.setBackground(Color.green);
	    jButtonStart.addActionListener(new java.awt.event.ActionListener() {
		    public void actionPerformed(java.awt.event.ActionEvent e) {
			newData(jTextFieldLenght, jTextFieldRandom);
		    }
		});
	}
	return jButtonStart;
    }
    /**
     * This method initializes jTextFieldLenght	
     * 	
     * @return javax.swing.JTextField	
     */
    private JTextField getJTextFieldLenght() {
	if (jTextFieldLenght == null) {
	    // The constructor text is replaced at once, so the field starts out showing 44.
	    jTextFieldLenght = new JTextField("100");
	    jTextFieldLenght.setText("44");
	    jTextFieldLenght.setToolTipText("insert size of bit sequence");
	}
	return jTextFieldLenght;
    }
    /**
     * This method initializes jPanelLength	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanelLength() {
	if (jPanelLength == null) {
	    jLabelLength = new JLabel();
	    jLabelLength.setText("Length ");
	    jLabelLength.setPreferredSize(new Dimension(74, 16));
	    jLabelLength.setHorizontalTextPosition(SwingConstants.RIGHT);
	    jLabelLength.setHorizontalAlignment(SwingConstants.RIGHT);
	    jLabelLength.setToolTipText("Size, i.e. number of bits of bit sequence");
	    jPanelLength = new JPanel();
	    jPanelLength.setLayout(new BorderLayout());
	    jPanelLength.add(jLabelLength, BorderLayout.WEST);
	    jPanelLength.add(getJTextFieldLenght(), BorderLayout.CENTER);
	}
	return jPanelLength;
    }
    /**
     * This method initializes jPanel	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanelControl() {
	// With 3 rows and 12 components, GridLayout creates 4 columns.
	if (jPanelControl == null) {
	    GridLayout gridLayout9 = new GridLayout();
	    gridLayout9.setRows(3);
	    jPanelControl = new JPanel();
	    jPanelControl.setLayout(gridLayout9);
	    // GridLayout fills rows left to right, so this add order sets the visual layout.
	    jPanelControl.add(getJPanelRandom(), null);
	    jPanelControl.add(getJPanelLength(), null);
	    jPanelControl.add(getJButtonStart(), null);
	    jPanelControl.add(getJPanelGenerator(), null);
	    jPanelControl.add(getJButtonMake(), null);
	    jPanelControl.add(getJPanelAlterAt(), null);
	    jPanelControl.add(getJButtonDivide(), null);
	    jPanelControl.add(getJPanelRemainder(), null);
	    jPanelControl.add(getJButtonFind(), null);
	    jPanelControl.add(getJButtonTest(), null);
	    jPanelControl.add(getJButtonClear(), null);
	    jPanelControl.add(getJPanelHlepExit(), null);
	}
	return jPanelControl;
    }
    /**
     * This method initializes jPanelRandom	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanelRandom() {
	if (jPanelRandom == null) {
	    jLabelRandom = new JLabel();
	    jLabelRandom.setText("Random ");
	    jLabelRandom.setPreferredSize(new Dimension(74, 16));
	    jLabelRandom.setHorizontalTextPosition(SwingConstants.RIGHT);
	    jLabelRandom.setHorizontalAlignment(SwingConstants.RIGHT);
	    jLabelRandom.setToolTipText("Random seed to generate sequence of bits");
	    jPanelRandom = new JPanel();
	    jPanelRandom.setLayout(new BorderLayout());
	    jPanelRandom.add(jLabelRandom, BorderLayout.WEST);
	    jPanelRandom.add(getJTextFieldRandom(), BorderLayout.CENTER);
	}
	return jPanelRandom;
    }
    /**
     * This method initializes jTextFieldRandom	
     * 	
     * @return javax.swing.JTextField	
     */
    private JTextField getJTextFieldRandom() {
	if (jTextFieldRandom == null) {
	    jTextFieldRandom = new JTextField();
	    jTextFieldRandom.setText("123434321");
	    jTextFieldRandom.setToolTipText("Insert Random sedd");
	}
	return jTextFieldRandom;
    }
    /**
     * This method initializes jTextAreaOutput	
     * 	
     * @return javax.swing.JTextArea	
     */
    private JTextArea getJTextAreaOutput() {
	if (jTextAreaOutput == null) {
	    jTextAreaOutput = new JTextArea();
	    jTextAreaOutput.setText("");
	    jTextAreaOutput.setToolTipText("Output field");
	}
	return jTextAreaOutput;
    }
    /**
     * This method initializes jButtonExit	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonExit() {
	if (jButtonExit == null) {
	    jButtonExit = new JButton();
	    jButtonExit.setText("Exit");
	    jButtonExit.setToolTipText("Exits program!");
	    jButtonExit.setBackground(Color.red);
	    jButtonExit.addActionListener(new java.awt.event.ActionListener() {
		    public void actionPerformed(java.awt.event.ActionEvent e) {
			// Ends the whole JVM with status 0.
			System.exit(0);
		    }
		});
	}
	return jButtonExit;
    }
    /**
     * This method initializes jPanelAlterAt	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanelAlterAt() {
	if (jPanelAlterAt == null) {
	    jPanelAlterAt = new JPanel();
	    jPanelAlterAt.setLayout(new BorderLayout());
	    jPanelAlterAt.add(getJTextFieldAlterAt(), BorderLayout.CENTER);
	    jPanelAlterAt.add(getJButtonAlterAt(), BorderLayout.WEST);
	}
	return jPanelAlterAt;
    }
    /**
     * This method initializes jTextFieldAlterAt	
     * 	
     * @return javax.swing.JTextField	
     */
    private JTextField getJTextFieldAlterAt() {
	if (jTextFieldAlterAt == null) {
	    jTextFieldAlterAt = new JTextField();
	    // Starting position for Alter at, counted like the positions that Find Error reports.
	    jTextFieldAlterAt.setText("25");
	    jTextFieldAlterAt.setToolTipText("Insert bit position");
	}
	return jTextFieldAlterAt;
    }
    /**
     * This method initializes jButtonMake	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonMake() {
	if (jButtonMake == null) {
	    jButtonMake = new JButton();
	    jButtonMake.setText("Make Remainder");
	    jButtonMake.setToolTipText("Devides bit sequence and appends correct remainder if divided by 'Generator'");
	    jButtonMake.setBackground(Color.pink);
	    jButtonMake.addActionListener(new java.awt.event.ActionListener() {
		    public void actionPerformed(java.awt.event.ActionEvent e) {
			// Also reloads generator from the text field, because divideData0 calls makeGen.
			divideData0();
		    }
		});
	}
	return jButtonMake;
    }
    /**
     * This method initializes jButtonFind	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonFind() {
	if (jButtonFind == null) {
	    jButtonFind = new JButton();
	    jButtonFind.setText("Find Error");
	    jButtonFind.setToolTipText("Computes error position from remainder (generated by 'Divide')");
	    jButtonFind.setBackground(Color.cyan);
	    jButtonFind.addActionListener(new java.awt.event.ActionListener() {
		    public void actionPerformed(java.awt.event.ActionEvent e) {
			// Decodes the last rest; run Divide first so rest matches the current data.
			findError();
		    }
		});
	}
	return jButtonFind;
    }
    /**
     * This method initializes jPanelGenerator	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanelGenerator() {
	if (jPanelGenerator == null) {
	    jLabelGen = new JLabel();
	    jLabelGen.setText("Generator ");
	    jLabelGen.setPreferredSize(new Dimension(74, 16));
	    jLabelGen.setHorizontalTextPosition(SwingConstants.RIGHT);
	    jLabelGen.setHorizontalAlignment(SwingConstants.RIGHT);
	    jLabelGen.setToolTipText("Generator of CRC Error Detection and Correction Algorithm");
	    jPanelGenerator = new JPanel();
	    jPanelGenerator.setLayout(new BorderLayout());
	    jPanelGenerator.setFont(new Font("Dialog", Font.BOLD, 12));
	    jPanelGenerator.add(jLabelGen, BorderLayout.WEST);
	    jPanelGenerator.add(getJTextFieldGenerator(), BorderLayout.CENTER);
	}
	return jPanelGenerator;
    }
    /**
     * This method initializes jTextFieldGenerator	
     * 	
     * @return javax.swing.JTextField	
     */
    private JTextField getJTextFieldGenerator() {
	if (jTextFieldGenerator == null) {
	    jTextFieldGenerator = new JTextField();
	    // makeGen reads this text reversed, so the last character is the constant term
	    // generator[0].
	    jTextFieldGenerator.setText("110000000101");
	    jTextFieldGenerator.setToolTipText("Insert generator");
	    jTextFieldGenerator.setFont(new Font("Dialog", Font.BOLD, 12));
	}
	return jTextFieldGenerator;
    }
    /**
     * This method initializes jScrollPane	
     * 	
     * @return javax.swing.JScrollPane	
     */
    private JScrollPane getJScrollPane() {
	if (jScrollPane == null) {
	    jScrollPane = new JScrollPane();
	    // Creates the output area here, so out has a target once the scroll pane is built.
	    jScrollPane.setViewportView(getJTextAreaOutput());
	}
	return jScrollPane;
    }
    /**
     * This method initializes jButtonDivide	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonDivide() {
	if (jButtonDivide == null) {
	    jButtonDivide = new JButton();
	    jButtonDivide.setText("Divide");
	    jButtonDivide.setToolTipText("Divides bit sequence by 'Generator'");
	    jButtonDivide.setBackground(Color.orange);
	    jButtonDivide.addActionListener(new java.awt.event.ActionListener() {
		    public void actionPerformed(java.awt.event.ActionEvent e) {
			// Uses the generator last loaded, not the current text-field value, unless Make
			// Remainder has run since the text changed.
			divideData();
		    }
		});
	}
	return jButtonDivide;
    }
    /**
     * This method initializes jButtonAlterAt	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonAlterAt() {
	if (jButtonAlterAt == null) {
	    jButtonAlterAt = new JButton();
	    jButtonAlterAt.setText("Alter at");
	    jButtonAlterAt.setToolTipText("Toggles bit at this position (counts 0, 1, 2, 3 etc.)");
	    // VK_UNDEFINED gives this button no keyboard mnemonic.
	    jButtonAlterAt.setMnemonic(KeyEvent.VK_UNDEFINED);
	    jButtonAlterAt.addActionListener(new java.awt.event.ActionListener() {
		    public void actionPerformed(java.awt.event.ActionEvent e) {
			// alterAt reads the position from the text field at click time.
			alterAt(jTextFieldAlterAt);
		    }
		});
	}
	return jButtonAlterAt;
    }
    /**
     * This method initializes jButtonClear	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonClear() {
	if (jButtonClear == null) {
	    jButtonClear = new JButton();
	    jButtonClear.setText("Clear");
	    jButtonClear.setToolTipText("Clear output field");
	    jButtonClear.addActionListener(new java.awt.event.ActionListener() {
		    public void actionPerformed(java.awt.event.ActionEvent e) {
			// Clears only the text; data, rest and the Remainder field keep their values.
			jTextAreaOutput.setText("");
		    }
		});
	}
	return jButtonClear;
    }
    /**
     * This method initializes jButtonHelp	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonHelp() {
	if (jButtonHelp == null) {
	    jButtonHelp = new JButton();
	    jButtonHelp.setText("Help");
	    jButtonHelp.setBackground(Color.green);
	    jButtonHelp.setToolTipText("Prints a help text");
	    jButtonHelp.addActionListener(new java.awt.event.ActionListener() {
		    public void actionPerformed(java.awt.event.ActionEvent e) {
			// Appends help text without clearing earlier output.
			help();
		    }
		});
	}
	return jButtonHelp;
    }
    /**
     * This method initializes jPanelRemainder	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanelRemainder() {
	if (jPanelRemainder == null) {
	    jLabelRemainder = new JLabel();
	    jLabelRemainder.setText("Remainder ");
	    jLabelRemainder.setHorizontalTextPosition(SwingConstants.RIGHT);
	    jLabelRemainder.setHorizontalAlignment(SwingConstants.RIGHT);
	    jLabelRemainder.setPreferredSize(new Dimension(74, 16));
	    jLabelRemainder.setToolTipText("Remainder from division of bit sequence by generator");
	    jPanelRemainder = new JPanel();
	    jPanelRemainder.setLayout(new BorderLayout());
	    jPanelRemainder.add(jLabelRemainder, BorderLayout.WEST);
	    jPanelRemainder.add(getJTextFieldRemainder(), BorderLayout.CENTER);
	}
	return jPanelRemainder;
    }
    /**
     * This method initializes jTextFieldRemainder	
     * 	
     * @return javax.swing.JTextField	
     */
    private JTextField getJTextFieldRemainder() {
	if (jTextFieldRemainder == null) {
	    // findError reads rest, not this field's text, so editing the field does not change the
	    // decoded position.
	    jTextFieldRemainder = new JTextField();
	}
	return jTextFieldRemainder;
    }
    /**
     * This method initializes jButtonTest	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonTest() {
	if (jButtonTest == null) {
	    jButtonTest = new JButton();
	    jButtonTest.setText("Find all Errors");
	    jButtonTest.setToolTipText("Computes for 0, all 1 bits and a 2 bit error their position");
	    jButtonTest.setBackground(new Color(133, 162, 89));
	    jButtonTest.addActionListener(new java.awt.event.ActionListener() {
		    public void actionPerformed(java.awt.event.ActionEvent e) {
			// Runs the whole self-test on the current data and generator.
			TestAll();
		    }
		});
	}
	return jButtonTest;
    }
    /**
     * This method initializes jPanelHlepExit	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanelHlepExit() {
	if (jPanelHlepExit == null) {
	    GridLayout gridLayout2 = new GridLayout();
	    // One row places Help and Exit side by side within a single cell of the control grid.
	    gridLayout2.setRows(1);
	    jPanelHlepExit = new JPanel();
	    jPanelHlepExit.setLayout(gridLayout2);
	    jPanelHlepExit.add(getJButtonHelp(), null);
	    jPanelHlepExit.add(getJButtonExit(), null);
	}
	return jPanelHlepExit;
    }
}
