/*
 * Holds one duaa text string, set only through the package-private constructor.
 */
package kamel.dz.kimodev.istikhara;

public class Obj_duaa {

    String duaa;

    Obj_duaa(String duaa ){
        this.duaa = duaa;
    }
}
