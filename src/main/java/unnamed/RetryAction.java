/*
 * Action that, when run, passes the view model's current state value to RetryDispatcher.retry.
 */
package unnamed;

public final class RetryAction extends Action {

    public final ViewModelState viewModel;

    public RetryAction(ViewModelState viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        RetryDispatcher.retry(viewModel.state.value);
    }
}
