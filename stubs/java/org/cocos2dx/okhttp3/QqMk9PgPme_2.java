// Stand-in for the game engine's repackaged copy of okhttp (org.cocos2dx.okhttp3, obfuscated names, not served):
// okhttp3's FormBody (QqMk9PgPme_2) and its builder (C2eqW_2).
package org.cocos2dx.okhttp3;

public final class QqMk9PgPme_2 extends RequestBody {
    QqMk9PgPme_2(okhttp3.FormBody delegate) {
        super(delegate);
    }

    public static final class C2eqW_2 {
        private final okhttp3.FormBody.Builder delegate = new okhttp3.FormBody.Builder();

        /** add(String, String) */
        public C2eqW_2 C2eqW(String name, String value) {
            delegate.add(name, value);
            return this;
        }

        /** build() */
        public QqMk9PgPme_2 C2eqW() {
            return new QqMk9PgPme_2(delegate.build());
        }
    }
}
