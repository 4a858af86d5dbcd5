/*
 * Runnable that, when run, forwards a destroy notification to the shared LoginManager, passing the
 * activity returned by integrateNa.getActivity().
 */
package zalneDor.sigPrint.loadRet;

import lorbeVik.claProperty.parallelPartAs.integrateNa;

import zalneDor.sigPrint.assPropRepresent.LoginManager;

class DestroyTask implements Runnable {
	final GameActivity gameActivity;
	DestroyTask(GameActivity gameActivity) {
		this.gameActivity = gameActivity;
	}
	@Override
	public void run() {
		LoginManager.getLoginManager().onDestroy(integrateNa.getActivity());
	}
}
