import app.resources.ResourceIds;
import app.resources.ResourceIds2;

/** Reads one identifier from each class, as any caller does, and prints it. */
public class PrintIds {

    public static void main(String[] args) {
        System.out.println("ResourceIds.id_7f0b00bf = " + ResourceIds.id_7f0b00bf);
        System.out.println("ResourceIds2.RES_7F130600 = " + ResourceIds2.RES_7F130600);
    }
}
