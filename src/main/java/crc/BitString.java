/*
 * Holds a bit string as a char array of '0' and '1' tied to a Swing text field, and offers AND,
 * OR, XOR and complement on such strings plus a static search over CRC remainders. The field
 * constructor reads and normalizes the field's text, and the makeBits/makeString methods copy
 * between array and field in either direction; the BitString operations call them first when one
 * side is still missing. Bits are aligned at index 0, so operands of different length are combined
 * from the left, and the longer operand sets the result's length. The length field is assigned
 * only by the constructors.
 */
package crc;

import javax.swing.JTextField;

/**
 * BitString realisiert den Konstruktor, der für eine String-Darstellung von Bits in einem Textfeld ein
 * Bitfeld einrichtet.<br>
 * BitString is the constructor for array of bits, which is combined with a text field.
 */
public class BitString implements Cloneable {

    /**
     * One char per bit; index 0 is the leftmost character of the field text. Becomes null after
     * clear, makeString(null) or makeString((String) null).
     */
    char[] bits;

    /**
     * The field the bits are shown in; null for a BitString built from a length until
     * setField(JTextField) binds one, and shared with any clone.
     */
    JTextField string;

    // Laenge des Bitstrings
    int length;

    /**
     * Any character other than '1' becomes '0' and the cleaned text is written back, so "1a01" is
     * read and shown as "1001"; an empty field gives an empty array, not null.
     */
    public BitString(JTextField field) {
        super();
        string = field;
        bits = field.getText().toCharArray();
        length = bits.length;
        for (int i = 0; i < length; i++)
        {
            if (bits[i] != '1')
            {
                bits[i] = '0';
            }
        }
        field.setText(String.copyValueOf(bits));
    }

    /**
     * Builds len bits with only the first one set, e.g. len 4 gives "1000"; len must be at least 1
     * because bits[0] is written, and no text field is bound.
     */
    public BitString(int len)
    {
        bits = new char[len];
        length = len;
        bits[0] = '1';
        for (int i = 1; i < length; i++)
        {
            bits[i] = '0';
        }
    }

    /** set textfield from bits */
    String setField(JTextField field) {
        if (field == null)
        {
            return "";
        }
        // The field is bound before the null check, so later makeString calls write to it even
        // when bits is null.
        string = field;
        if (bits == null)
        {
            // set empty string
            string.setText("");
            return "";
        }
        String s = String.copyValueOf(bits);
        string.setText(s);
        return s;
    }

    /** set one-bit at position len, counted from the end of the bit string */
    public String setField(int len) {
        if (string == null)
        {
            return "";
        }
        // A position beyond the shown text leaves both bits and field unchanged.
        if (string.getText().length() < len)
        {
            return "";
        }
        if (bits == null)
        {
            // set empty string
            string.setText("");
            return "";
        }
        // len counts from the right starting at 1: with 8 bits, len 1 sets index 7 and len 8 sets
        // index 0; other bits keep their values, so repeated calls accumulate ones.
        bits[bits.length - len] = '1';
        String s = String.copyValueOf(bits);
        string.setText(s);
        return s;
    }

    void makeString() {
        // A BitString built from a length has no text field to write to.
        if (string == null)
        {
            return;
        }
        if (bits == null)
        {
            string.setText("");
        }
        else
        {
            // Writes the array as it is; unlike the constructor, no character is normalized here.
            string.setText(String.copyValueOf(bits));
        }
    }

    /**
     * Keeps a copy of newBits, so later changes to the caller's array do not reach this object;
     * length keeps its earlier value, and a field must already be bound.
     */
    void makeString(char[] newBits) {
        if (newBits == null)
        {
            string.setText("");
            bits = null;
        }
        else
        {
            string.setText(String.copyValueOf(newBits));
            bits = newBits.clone();
        }
    }

    /**
     * Stores the text as given, without turning other characters into '0'; length is not updated.
     */
    void makeString(String text) {
        if (text == null)
        {
            string.setText("");
            bits = null;
        }
        else
        {
            string.setText(text);
            bits = text.toCharArray();
        }
    }

    /** Copy from string field into bit chars */
    void makeBits() {
        // Reads the field text as is, so characters other than '0' and '1' stay, unlike in the
        // constructor, and length is not updated.
        bits = string.getText().toCharArray();
    }

    void makeBits(String text) {
        // The text is written first and read back, so bits holds exactly what the field now shows.
        string.setText(text);
        bits = string.getText().toCharArray();
    }

    /**
     * entferne alle 1en und 0en
     */
    void clear() {
        // Field and bits are emptied while length keeps its value.
        string.setText("");
        bits = null;
    }

    /**
     * erzeuge das Komlement des gegebenen Bitstrings
     */
    BitString complement() {
        if (bits == null)
        {
            string.setText("");
        }
        else
        {
            // Flips in place and returns this same object, so the receiver's bits and field both
            // change; no copy is made.
            compl(bits);
            string.setText(String.copyValueOf(bits));
        }
        return this;
    }

    /**
     * bilde das Komlement des gegebenen Bitstrings
     * 
     * @param array
     */
    private void compl(char[] array) {
        if (array == null)
        {
            return;
        }
        // Any character that is not '1' becomes '1', so stray characters count as 0 before
        // flipping.
        for (int i = 0; i < array.length; i++)
        {
            if (array[i] == '1')
            {
                array[i] = '0';
            }
            else
            {
                array[i] = '1';
            }
        }
    }

    /**
     * The copy gets its own bits, so a result built from it leaves the operand unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        // super.clone copies the field reference too, so the copy refers to the same text field;
        // only the bit array is duplicated.
        BitString copy = (BitString) super.clone();
        copy.bits = bits.clone();
        return copy;
    }

    /**
     * berechne XOR von zwei Bitfolgen
     */
    BitString xor(BitString bit2)
    {
        // Returns null when either side has neither bits nor a field; otherwise a missing array is
        // first read from the field.
        if (bit2 == null)
        {
            return null;
        }
        if (bit2.bits == null && bit2.string == null)
        {
            return null;
        }
        if (bits == null && string == null)
        {
            return null;
        }
        if (bit2.bits == null)
        {
            bit2.makeBits();
        }
        if (bit2.string == null)
        {
            bit2.makeString();
        }
        if (bits == null)
        {
            makeBits();
        }
        if (bits == null)
        {
            makeString();
        }
        BitString bit3 = null;
        // The longer operand by length is cloned and its leading positions overwritten, so bits
        // past the shorter operand are kept: "1100" xor "10" gives "0100". With equal lengths bit2
        // is cloned.
        if (length > bit2.length)
        {
            try
            {
                // The result shares the text field of the operand it was cloned from, but nothing
                // here writes to that field.
                bit3 = ((BitString) clone());
                for (int i = 0; i < bit2.length; i++)
                {
                    bit3.bits[i] = (bits[i] != bit2.bits[i] ? '1' : '0');
                }
                return bit3;
            } catch (Exception e)
            {
            }
        }
        else
        {
            try
            {
                bit3 = ((BitString) bit2.clone());
                for (int i = 0; i < bits.length; i++)
                {
                    bit3.bits[i] = (bits[i] != bit2.bits[i] ? '1' : '0');
                }
                return bit3;
            } catch (Exception e)
            {
            }
        }
        return bit3;
    }

    /** Verknuepfe zwei Binaerstrings mit logischem UND */
    String and(String s, String t) {
        // Both strings are trimmed, then combined from index 0; positions only the longer string
        // has become '0', so "1101" and "11" gives "1100".
        s = s.trim();
        t = t.trim();
        int min = Math.min(s.length(), t.length());
        int max = Math.max(s.length(), t.length());
        char st[] = new char[max];
        for (int i = 0; i < min; i++)
        {
            st[i] = '0';
            if ((s.charAt(i) == '1') && (t.charAt(i) == '1'))
            {
                st[i] = '1';
            }
        }
        for (int i = min; i < s.length(); i++)
        {
            st[i] = '0';
        }
        for (int i = min; i < t.length(); i++)
        {
            st[i] = '0';
        }
        return String.copyValueOf(st);
    }

 // Verknuepfe zwei Binaerstrings mit logischem ODER
    String or(String s, String t) {
        // Positions past the shorter string copy the longer one, so "1000" or "01" gives "1100".
        s = s.trim();
        t = t.trim();
        int min = Math.min(s.length(), t.length());
        int max = Math.max(s.length(), t.length());
        char st[] = new char[max];
        for (int i = 0; i < min; i++)
        {
            st[i] = '0';
            if ((s.charAt(i) == '1') || (t.charAt(i) == '1'))
            {
                st[i] = '1';
            }
        }
        for (int i = min; i < s.length(); i++)
        {
            st[i] = s.charAt(i);
        }
        for (int i = min; i < t.length(); i++)
        {
            st[i] = t.charAt(i);
        }
        return String.copyValueOf(st);
    }

 // Verknuepfe zwei Binaerstrings mit logischem XOR
    String xor(String s, String t) {
        // Any two differing characters give '1', and the tail of the longer string is copied:
        // "1010" xor "11" gives "0110".
        s = s.trim();
        t = t.trim();
        int min = Math.min(s.length(), t.length());
        int max = Math.max(s.length(), t.length());
        char st[] = new char[max];
        for (int i = 0; i < min; i++)
        {
            st[i] = '0';
            if (s.charAt(i) != t.charAt(i))
            {
                st[i] = '1';
            }
        }
        for (int i = min; i < s.length(); i++)
        {
            st[i] = s.charAt(i);
        }
        for (int i = min; i < t.length(); i++)
        {
            st[i] = t.charAt(i);
        }
        return String.copyValueOf(st);
    }

    /**
     * berechne UND zweier Bitstrings
     */
    BitString and(BitString bit2)
    {
        if (bit2 == null)
        {
            return null;
        }
        if (bit2.bits == null && bit2.string == null)
        {
            return null;
        }
        if (bits == null && string == null)
        {
            return null;
        }
        if (bit2.bits == null)
        {
            bit2.makeBits();
        }
        if (bit2.string == null)
        {
            bit2.makeString();
        }
        if (bits == null)
        {
            makeBits();
        }
        if (bits == null)
        {
            makeString();
        }
        BitString bit3 = null;
        // Unlike or and xor, the tail past the shorter operand is cleared to '0' after cloning the
        // longer one, so "1110" and "11" gives "1100".
        if (length > bit2.length)
        {
            try
            {
                bit3 = ((BitString) clone());
                for (int i = 0; i < bit2.length; i++)
                {
                    bit3.bits[i] = (bits[i] == '1' && bit2.bits[i] == '1' ? '1' : '0');
                }
                // As in and(String, String), positions past the shorter operand are 0.
                for (int i = bit2.length; i < bit3.bits.length; i++)
                {
                    bit3.bits[i] = '0';
                }
                return bit3;
            } catch (Exception e)
            {
            }
        }
        else
        {
            try
            {
                bit3 = ((BitString) bit2.clone());
                for (int i = 0; i < bits.length; i++)
                {
                    bit3.bits[i] = (bits[i] == '1' && bit2.bits[i] == '1' ? '1' : '0');
                }
                for (int i = bits.length; i < bit3.bits.length; i++)
                {
                    bit3.bits[i] = '0';
                }
                return bit3;
            } catch (Exception e)
            {
            }
        }
        return bit3;
    }

    /**
     * berechne ODER zweier Bitstrings
     */
    BitString or(BitString bit2)
    {
        if (bit2 == null)
        {
            return null;
        }
        if (bit2.bits == null && bit2.string == null)
        {
            return null;
        }
        if (bits == null && string == null)
        {
            return null;
        }
        if (bit2.bits == null)
        {
            bit2.makeBits();
        }
        if (bit2.string == null)
        {
            bit2.makeString();
        }
        if (bits == null)
        {
            makeBits();
        }
        if (bits == null)
        {
            makeString();
        }
        BitString bit3 = null;
        // Bits past the shorter operand keep the longer operand's values: "1000" or "01" gives
        // "1100".
        if (length > bit2.length)
        {
            try
            {
                bit3 = ((BitString) clone());
                for (int i = 0; i < bit2.length; i++)
                {
                    bit3.bits[i] = (bits[i] == '1' || bit2.bits[i] == '1' ? '1'
                            : '0');
                }
                return bit3;
            } catch (Exception e)
            {
            }
        }
        else
        {
            try
            {
                bit3 = ((BitString) bit2.clone());
                for (int i = 0; i < bits.length; i++)
                {
                    bit3.bits[i] = (bits[i] == '1' || bit2.bits[i] == '1' ? '1' : '0');
                }
                return bit3;
            } catch (Exception e)
            {
            }
        }
        return bit3;
    }

    /**
     * Liefert den ersten Divisionsrest, in dem in der Restfolge nur noch ein einzelnes 1-Bit steht.<br>
     * Das Generatorpolynom muss beim Koeffizienten x^0 eine 1 haben!
     * 
     * @param resid
     * @param gener
     * @return 0 falls nicht giltig, i>0 falls dieser Divisionsrest erstes Bit hintereinander enthält
     */
    static int makeOnes(JTextField resid, JTextField gener) {

        // Both fields are normalized by the constructor before use; the generator must be longer
        // than the remainder, else 0 is returned.
        char[] res = new BitString(resid).bits;
        char[] gen = new BitString(gener).bits;

        if (gen.length <= res.length)
        {
            return 0;
        }
        // Both end bits of the generator must be 1; any other generator returns 0.
        if (gen[0] == '1' && gen[gen.length - 1] == '1')
        {
            char[] val = gen.clone();
            int sum = 0;
            int ind = -1;
            int pos = 0;
            // kopiere Rest rechtsbuendig in val
            int diff = gen.length - res.length;
            // The remainder is copied right-aligned into val while pos counts positions from the
            // right end, so ind ends as the distance of the leftmost 1 from the right; with a
            // single 1 that distance is returned directly, e.g. "010" gives 1.
            for (int i = res.length - 1; i >= 0; i--)
            {
                char c = res[i];
                val[i + diff] = c;
                if (c == '1')
                {
                    sum++;
                    ind = pos;
                }
                pos++;
            }
            if (sum == 1)
            {
                return ind;
            }
            // fuelle Rest mit 0 auf
            for (int i = 0; i < diff; i++)
            {
                val[i] = '0';
            }
            pos = 0;
            // Each pass finds the rightmost 1 at index von, shifts val right by dist so that bit
            // lands under the generator's last bit, and XORs the generator in; the vacated left
            // positions take the generator's bits, since shifted-in zeros XOR the generator give
            // the generator. pos adds up all shifts.
            do
            {
                sum = 0;
                ind = 0;
                // suche Startposition
                int von = gen.length - 1;
                while (von >= 0)
                {
                    if (val[von] == '1')
                    {
                        break;
                    }
                    von--;
                }
                // fuehre XOR aus, aufsteigende Polynome bis "von"
                int dist = gen.length - 1 - von;
                pos += dist;
                for (int k = gen.length - 1; k >= dist; k--)
                {
                    if (val[k - dist] == gen[k])
                    {
                        val[k] = '0';
                    }
                    else
                    {
                        val[k] = '1';
                        sum++;
                        ind = k;
                    }
                }
                // Rest wird gen-Form angenommen
                for (int k = 0; k < dist; k++)
                {
                    val[k] = gen[k];
                    if (val[k] == '1')
                    {
                        sum++;
                        ind = k;
                    }
                }
            } while (sum != 1);
            // The loop stops at the first state with exactly one 1, at index ind. Example:
            // remainder "11", generator "1011" gives val "0011", dist 0, XOR gives "1000", so the
            // result is 0 + 4 - 0 = 4.
            return pos + gen.length - ind;
        }
        else
        {
            return 0;
        }
    }
}
