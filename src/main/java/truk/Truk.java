/*
 * Tracks a truck's current load against a fixed maximum set at construction.
 */
package truk;

public class Truk {
    private double muatan;
    private double muatanmaks;


    public Truk(double beratmaks) {
        muatanmaks = beratmaks;
    }

    public void tambahMuatan(double berat) {
        if(muatan+berat<=muatanmaks) {
            muatan += berat;
        }
    }

    public double GetMuatan() {
        return muatan;
    }

    public double GetMuatanmaks() {
        return muatanmaks;
    }

}
