package zalneDor.sigPrint.httpclient;

import java.io.InputStream;

/**
 * 上传的流数据
 */
class FilePart {
    final InputStream inputStream;
    final String contentType;
    private final String fileName;

    FilePart(InputStream inputStream, String contentType, String fileName) {
        this.inputStream = inputStream;
        this.contentType = contentType;
        this.fileName = fileName;
    }

    String getFileName() {
        return fileName;
    }
}
