package zalneDor.sigPrint.genBatchBin;

public class SharedManager {
}
