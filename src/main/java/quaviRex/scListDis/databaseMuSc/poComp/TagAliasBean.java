/*
 * Data holder for a tag or alias operation: an action code, the tags, the alias and a flag saying
 * which kind it is. toString formats all four fields for logging.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import java.util.Set;

public class TagAliasBean {
    /**
     * 动作
     */
    int action;
    /**
     * 标签集
     */
    Set<String> tags;
    /**
     * 别名
     */
    String alias;
    /**
     * 是否为别名操作
     */
    boolean isAliasAction;

    @Override
    public String toString() {
        return "TagAliasBean{" +
                "action=" + action +
                ", tags=" + tags +
                ", alias='" + alias + '\'' +
                ", isAliasAction=" + isAliasAction +
                '}';
    }
}
