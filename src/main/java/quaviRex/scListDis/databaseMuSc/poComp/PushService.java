/*
 * An empty subclass of JPush's JCommonService; all of its behavior is inherited unchanged.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
