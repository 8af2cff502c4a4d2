/*
 * Holds two strings and a Premier instance, with accessors for the strings and a toString that
 * shows all three. main builds one, reads console lines until exactly N, then prints it.
 */
package intro;

import java.util.Scanner;

public class Generique <X,Y,U> {
    private String s;
    private String y;
    private Premier i;

    /**
     * The third argument accepts any subtype of Premier but is stored as Premier, so the exact
     * subtype is not kept.
     */
    public <Z extends Premier> Generique(String s,String y,Z i ) {
        this.s = s;
        this.y = y;
        this.i = i;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "Generique [s=" + s + ", y=" + y + ", i=" + i + "]";
    }

    /**@param args the command line arguments*/
    public static void main(String[] args) {
        Generique <String,String,String> g = new Generique<>("Un","Deux",new Premier());
        String rep="";
        Scanner reader = new Scanner(System.in);
		 // equals is case-sensitive, so only an uppercase N entered alone ends the loop.
		 while(!rep.equals("N")) {
			 rep = reader.nextLine();
		 }               
        reader.close();
        System.out.println("Type is " + g);
    }

}
