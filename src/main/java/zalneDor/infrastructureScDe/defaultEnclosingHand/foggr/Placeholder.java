package zalneDor.infrastructureScDe.defaultEnclosingHand.foggr;

public class Placeholder {
}
