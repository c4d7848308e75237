// Stand-in for the text input service's queued command.
package unnamed;

public enum KeyboardAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
