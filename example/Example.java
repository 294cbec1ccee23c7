import com.beldano.syjh.R$drawable;

/**
 * Reads a drawable identifier as a compile-checked constant, prints it in hex, and uses constants
 * as switch case labels, which works because each one is a constant variable.
 */
public class Example {
    public static void main(String[] args) {
        int id = R$drawable.yw_menu_bg;
        System.out.printf("yw_menu_bg = 0x%08x%n", id);
        switch (id) {
            case R$drawable.yw_menu:
                System.out.println("menu");
                break;
            case R$drawable.yw_menu_bg:
                System.out.println("menu background");
                break;
            default:
                System.out.println("other");
        }
    }
}
