// Stand-in for the game engine's Java layer (not served): the title and message of an engine alert.
package lorbeVik.claProperty.parallelPartAs;

public class DialogContent {
    public String title;
    public String message;

    public DialogContent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
