/*
 * Abstraction that lets a caller hand a Runnable to a thread or queue chosen by the
 * implementation.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

/**
 * 用来投递Runnable的接口
 * */
public interface UiPoster
{
    void post(Runnable task);
}
