/*
 * Performs binary polynomial division modulo 2 on bit strings read from text fields: at each
 * leading 1 the generator is XORed into the dividend, and the last generator-length-minus-one bits
 * left form the remainder. steps prints every stage into a text area and fills quotient and
 * remainder fields, while div computes only the remainder and writes it to whichever targets are
 * non-null. Both read through the BitString constructor, which rewrites the input fields with
 * non-'1' characters turned to '0'.
 */
package crc;

public class CRC {

    static void steps(Control control) {
        char[] pol = new BitString(control.jTextFieldCRC3).bits;
        int poln = pol.length;
        char[] gen = new BitString(control.jTextFieldCRC4).bits;
        int genn = gen.length;

        String indent = "";
        String result = "";

        // A fixed-width font keeps each generator line, indented one more space per step, under
        // the dividend column it is subtracted at.
        control.jTextArea1.setFont(new java.awt.Font("Monospaced",
                java.awt.Font.BOLD, 12));

        // Each position that leaves room for the whole generator yields one quotient bit, the
        // current bit of pol. For "1101000" by "1011" the bits are 1, 1, 1, 1 and pol ends as
        // "0000001", remainder "001"; a dividend shorter than the generator gives an empty
        // quotient.
        for (int i = 0; i <= poln - genn; i++) {
            if (pol[i] == '1')
            {
                result = result + "1";
            }
            else
            {
                result = result + "0";
            }
            // pol is printed before this step's XOR, so each line shows the state being reduced.
            control.jTextArea1.append(String.copyValueOf(pol) + " = " + result
                    + '\n');
            control.jTextArea1.append(indent + String.copyValueOf(gen)+'\n');
            indent = indent + " ";

            if (pol[i] == '1') {
                for (int j = 0; j < genn; j++)
                    if (pol[i + j] == gen[j])
                    {
                        pol[i + j] = '0';
                    }
                    else
                    {
                        pol[i + j] = '1';
                    }
            }
        }
        // The remainder is the last genn-1 bits; e.g. a 7-bit dividend with a 4-bit generator
        // gives the bits from index 4 to 6. A dividend shorter than that is itself the remainder.
        String rest = String.copyValueOf(pol, Math.max(0, poln - genn + 1),
                Math.min(poln, genn - 1));
        control.jTextArea1.append(String.copyValueOf(pol)+" = "+result+" residual "+rest+'\n');
                control.jTextFieldCRC5.setText(result);
                control.jTextFieldCRC6.setText(rest);
    }

    /**
     * Rechnet eine CRC-Division durch, liefert rest rueber. Wenn Textfelder null sind, eteht nix drin
     */
    static void div(javax.swing.JTextField dividend, javax.swing.JTextField generator,
            javax.swing.JTextField quotient,
            javax.swing.JTextField residual, javax.swing.JTextArea output)
    {
        char[] pol = new BitString(dividend).bits;
        int poln = pol.length;
        char[] gen = new BitString(generator).bits;
        int genn = gen.length;

        // Same XOR reduction as in steps, without collecting quotient bits.
        for (int i = 0; i <= poln - genn; i++) {
            if (pol[i] == '1') {
                for (int j = 0; j < genn; j++)
                    if (pol[i + j] == gen[j])
                    {
                        pol[i + j] = '0';
                    }
                    else
                    {
                        pol[i + j] = '1';
                    }
            }
        }
        // A dividend shorter than genn-1 bits is itself the remainder.
        String rest = String.copyValueOf(pol, Math.max(0, poln - genn + 1),
                Math.min(poln, genn - 1));
        if (residual != null)
        {
            residual.setText(rest);
        }
        if (output != null)
        {
            output.append(rest+'\n');
        }
        if (quotient != null)
        {
            // No quotient is computed here; the field only gets a placeholder.
            quotient.setText("---");
        }
    }
}
