/*
 * Tests a truck load class through TesTugas2's printed output and directly at its maximum.
 */
package truk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TrukTest {
    @Test
    public void programPrintsLoads() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Output is redirected so the test can read what main prints; the finally block restores
        // it even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            TesTugas2.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // Carriage returns are removed so the expected text matches on any platform's line
        // endings.
        assertEquals("Muatan Maksimal : 1000.0\nTambah muatan : 500\nTambah muatan : 350\n"
                + "Tambah muatan : 100\nTambah muatan : 150\nMuatan sekarang = 950.0\n",
                out.toString().replace("\r", ""));
    }

    @Test
    public void loadUpToMaximumIsKeptAndBeyondIsRefused() {
        Truk truk = new Truk(1000);
        truk.tambahMuatan(1000);
        assertEquals(1000, truk.GetMuatan(), 0);
        truk.tambahMuatan(1);
        assertEquals(1000, truk.GetMuatan(), 0);
    }
}
