package intro;

public class Premier 
{


    private static final String version = "1.0";  
    /**
     * numero is static and shared by every instance, so p1 and p2 always report the same value.
     */
    private static Integer numero = 0; 

    public static Integer getNumero() {
        return numero;
    }

    public static void setNumero(Integer numero) {                  // Si numero est static alors je précise dans la même classe appel directe
        Premier.numero = numero;                                    // Je ne peux pas utiliser this car je ne suis pas dans une instance
    }

    public String getVersion() {
                // version is static final, so every instance returns the same value.
                return version;
    }


	public static void main(String[] args) 
	{
        Premier p1 = new Premier();

        Premier p2 = new Premier();
 
        System.out.println("Version p1: " + p1.getVersion());
        System.out.println("Numéro p1: " + getNumero());
		System.out.println("Version p2: " + (p2.getVersion()));
		System.out.println("Numéro de p2:" + getNumero());
        // The Integer is unboxed, incremented and reboxed. The change shows for both p1 and p2.
        setNumero(getNumero() + 1);
        System.out.println("Numéro de p1:" + getNumero() );
        System.out.println("Numéro de p2:" + getNumero());
		System.out.println("Version p2:");        

		int[] tableau = {1,2,3};
		// The rows hold 3 and 4 elements. The inner loop bounds each row by its own length.
		int[][] tableau2 = {{10, 20, 30}, {100,200,300, 400}};;
		// All elements start at 0.
		int[][] tab = new int[2][3];
		       
		
	for(int i=0;i < tableau2.length;i++) {
			System.out.println("tab[" + i +"] ");				
		for (int j=0;j < tableau2[i].length;j++) {					
			System.out.println("element[" + j + "] =" + tableau2[i][j]);
		}
	}
          
    }
}
