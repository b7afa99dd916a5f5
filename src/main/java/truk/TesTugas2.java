/*
 * Drives a Truk with a 1000 capacity through four load additions and prints the capacity and final
 * load.
 */
package truk;

public class TesTugas2 {
	public static void main(String[] args) {
	    Truk truk1 = new Truk(1000);
	    System.out.println("Muatan Maksimal : "+truk1.GetMuatanmaks());
	    truk1.tambahMuatan(500);
	    System.out.println("Tambah muatan : 500");
	    truk1.tambahMuatan(350);
	    System.out.println("Tambah muatan : 350");
	    truk1.tambahMuatan(100);
	    System.out.println("Tambah muatan : 100");
	    // The running total is 950, and 950+150=1100 is over 1000, so this load is rejected.
	    // The message still prints, and the final load is 950.
	    truk1.tambahMuatan(150);
	    System.out.println("Tambah muatan : 150");
	    System.out.println("Muatan sekarang = "+truk1.GetMuatan());
	}

}
