package zalneDor.infrastructureScDe.defaultEnclosingHand.getterMiddleware;

/**
 * Refreshes the network connection state once a second.
 */
final class NetworkPollTask implements Runnable
{
	@Override
	public void run()
	{
		// Refresh the connection state.
		NetworkChecker.updateConnectedState();

		// Reschedule for the next poll.
		NetworkChecker.handler.postDelayed(this, 1000L);
	}
}
