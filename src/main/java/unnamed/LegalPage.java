package unnamed;

/** The legal page selected from the profile menu; a non-null value shows Screen.Terms or Screen.Privacy. */
public enum LegalPage {
    Terms,
    Privacy
}
