package crc;

/**
 * Static state is shared: resultLength is set by the last computeBitfilter call and read by the
 * callers right after it.
 */
public class BitFilter {

    static int resultLength = 0;
    // maximum length of output
    // Maximale Laenge der Ausgabe
    static int BitFilterlength = 1 << 16;

    /**
     * Berechnet die Bitfolge des Bitfilters zu gegebenem Generator und Start. Verwendet dabei die maximale
     * Ausgabelaenge von {@link #BitFilterlength}.<br>
     * Computes the bit sequence of the bitfilter for the given generator and start value.
     */
    public static void BF(Control control) {
        // An empty generator field aborts with no output; an empty start field is replaced by the
        // single bit 0.
        char[] gen = new BitString(control.jTextFieldBFGen).bits;
        if (gen.length == 0)
        {
            return;
        }
        char[] start = new BitString(control.jTextFieldBFStart).bits;
        if (start == null)
        {
            start = new char[1];
            start[0] = '0';
        }
        computeBitfilter(gen, start, control);
        control.jTextFieldPeriod.setText(resultLength + "");
    }

    /** Berechnet nur die Laenge des Bitfilters */
    static void BFOnlyLength(Control control) {
        char[] gen = new BitString(control.jTextFieldBFGen).bits;
        if (gen.length == 0)
        {
            return;
        }
        char[] start = new BitString(control.jTextFieldBFStart).bits;
        if (start == null)
        {
            start = new char[1];
            start[0] = '0';
        }
        // The search runs until the start state comes back, so only the period is produced, not
        // the bits. The state has gen.length-1 bits, so no period reaches 2^gen.length; a start
        // that never comes back ends the search there.
        int len = computeBitfilter(gen, start,
                gen.length < 31 ? 1 << gen.length : Integer.MAX_VALUE);
        control.jTextFieldPeriod.setText(len + "");
        // pot becomes 2^(gen.length-2); for a generator of 5 bits it is 8, giving 7 as the shown
        // maximum.
        int pot = 1;
        for (int i = 2; i < gen.length; i++)
        {
            pot *= 2;
        }
        control.jTextAreaBFOutput.append(
                "\nMaximum length for even parity bitfilter is " + (pot - 1) + ".\n");
    }

    /**
     * Berechnet alle Bitfilter.<br>
     * Hierzu wird mit jedem Initiatialisierungswert seit der letzten erreichter Init-Wert ein Bitfilter
     * berechnet. Alle so erhaltenen Filter-Werte werden markiert. Nach dem Durchlauf werden die ersten
     * noch nicht markierten Werte genommen und deren Bitfilter berechnet.
     */
    static void allBF(Control control) {
        char[] gen = new BitString(control.jTextFieldBFGen).bits;
        if (gen.length == 0)
        {
            return;
        }
        char[] start = new BitString(control.jTextFieldBFStart).bits;
        if (start == null)
        {
            start = new char[1];
            start[0] = '0';
        }
        int bits = gen.length - 1;
        // With at most 17 state bits the mark table holds at most 2^17 entries; larger generators
        // are rejected with no output.
        if (bits > 17)
        {
            return; // zuviele moeglichen Startwerte!
        }
        int len = (int) Math.pow(2, bits);
        boolean[] isBitfilter = new boolean[len];
        for (int i = 0; i < len; i++)
        {
            isBitfilter[i] = false;
        }
        char result[] = computeBitfilter(gen, start, control);
        // resultLength gibt die Laenge des Bitfilters
        int count = 0;
        // periode keeps the longest length seen over all start values, not the length of the last
        // one.
        int periode = resultLength;
        while (count < len)
        {
            // markiere alle Werte dieser Bitfolge als Bitfilter
            setBitfilter(isBitfilter, result, bits);
            count++;
            // gehe zum naechsten Startwert, der noch nicht Abschnitt eines
            // Bitfilters ist
            while (count < len && isBitfilter[count])
            {
                count++;
            }
            if (count >= len)
            {
                break;
            }
            // ergebe den Startwert in Binaerdarstellung
            start = new char[bits];
            int shift = count;
            for (int j = 0; j < bits; j++)
            {
                if (shift % 2 == 0)
                {
                    start[j] = '0';
                }
                else
                {
                    start[j] = '1';
                }
                shift >>= 1;
            }
            // loese den gefundenen Startwert
            result = computeBitfilter(gen, start, control);
            periode = Math.max(periode, resultLength);
        }
        control.jTextFieldPeriod.setText(periode + "");
    }

    /** Berechnet nur die Laenge des zyklischen Bitfilters */
    static int computeBitfilter(char[] gen, char[] start,
            int length) {
        int length1 = gen.length - 1;
        // A start longer than the generator cannot fit the state, so the length is reported as 0.
        if (gen.length < start.length)
        {
            return 0;
        }
        char[] start0 = new char[gen.length];
        char[] result = new char[gen.length];
        for (int i = 0; i < start.length; i++)
        {
            result[i] = start[i];
            start0[i] = start[i];
        }
        // Short starts are padded with zeros up to gen.length-1 bits; both the state and the saved
        // copy must match for the comparison.
        for (int i = start.length; i < length1; i++)
        {
            result[i] = '0';
            start0[i] = '0';
        }
        int bflength = 0;
        for (int i = 0; i < length; i++)
        {
            int sum = 0;
            for (int j = 0; j < length1; j++)
            {
                if (gen[j] == '1' && result[j] == '1')
                {
                    sum++;
                }
            }
            if (sum % 2 == 1)
            {
                result[length1] = '1';
            }
            else
            {
                result[length1] = '0';
            }
            if (i > 0)
            {
                // Until a repeat is found bflength trails i by one, so hitting the length limit
                // returns length-2.
                bflength = i - 1;
                boolean equal = true;
                for (int j = 0; j < length1; j++)
                {
                    if (start0[j] != result[j])
                    {
                        equal = false;
                        break; // verschoben
                    }
                }
                if (equal)
                {
                    bflength = i;
                    break;
                }
            }
            // Shift the window left by one; the new feedback bit enters at the end on the next
            // round.
            for (int j = 0; j < length1; j++)
            {
                result[j] = result[j + 1];
            }
        }
        return bflength;
    }

    /**
     * Hauptfunktion, berechnet den Bitfilter zu gegebenem Generator und Start-Wert. Das Ergebnis wird in
     * /textareaBFOutput/ ausgegeben, bei gewaehltem /jCheckBoxPrint/ gefolgt von '/' und der Laenge des
     * Bitfilters.
     */
    static char[] computeBitfilter(char[] gen, char[] start, Control control) {
        // The whole sequence is kept in one array of BitFilterlength chars, so the search stops
        // before the last new bit would run past the end.
        char[] result = new char[BitFilterlength];
        for (int i = 0; i < start.length; i++)
        {
            result[i] = start[i];
        }
        for (int i = start.length; i < gen.length - 1; i++)
        {
            result[i] = '0';
        }
        int bflength = 0;
        OUT:
            for (int i = 0; i < BitFilterlength - gen.length; i++)
            {
                int sum = 0;
                for (int j = 0; j < gen.length - 1; j++)
                {
                    if (gen[j] == '1' && result[i + j] == '1')
                    {
                        sum++;
                    }
                }
                if (sum % 2 == 1)
                {
                    result[i + gen.length - 1] = '1';
                }
                else
                {
                    result[i + gen.length - 1] = '0';
                }
                if (i > 0)
                {
                    bflength = i - 1;
                    boolean equal = true;
                    for (int j = 0; j < gen.length - 1; j++)
                    {
                        // A cycle is found when the window at i equals the first gen.length-1
                        // bits, so bflength is the period.
                        if (result[j] != result[i + j])
                        {
                            equal = false;
                            break; // verschoben
                        }
                    }
                    if (equal)
                    {
                        bflength = i;
                        break OUT;
                    }
                }
            }
        resultLength = bflength;
        if (control.jCheckBoxPrint.isSelected())
        {
            // Only the first bflength bits are printed, so one period of the output appears.
            control.jTextAreaBFOutput.append(String.copyValueOf(result, 0, bflength) + '/'
                    + resultLength + "\n");
        }
        else
        {
            control.jTextAreaBFOutput
            .append(String.copyValueOf(result, 0, bflength) + "\n");
        }
        return result;
    }

    /**
     * Every window of a found period gives one state value with bit j weighted 2^j; result must
     * hold resultLength+bits-1 valid chars.
     */
    static void setBitfilter(boolean[] isBitfilter, char result[], int bits) {
        for (int i = 0; i < resultLength; i++)
        {
            int sum = 0;
            for (int j = bits - 1; j >= 0; j--)
            {
                sum <<= 1;
                if (result[j + i] == '1')
                {
                    sum++;
                }
            }
            isBitfilter[sum] = true;
        }
    }
}
