package zalneDor.sigPrint.logging;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.BackupStrategy;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

class FilePrinterBuilder {

    final FilePrinter.Builder builder;
    String packageName;

    FilePrinterBuilder(String folderPath) {
        builder = new FilePrinter.Builder(folderPath);
    }

    FilePrinterBuilder fileNameGenerator(FileNameGenerator fileNameGenerator) {
        builder.fileNameGenerator(fileNameGenerator);
        return this;
    }

    FilePrinterBuilder packageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    FilePrinterBuilder backupStrategy(BackupStrategy backupStrategy) {
        builder.backupStrategy(backupStrategy);
        return this;
    }

    FilePrinterBuilder cleanStrategy(CleanStrategy cleanStrategy) {
        builder.cleanStrategy(cleanStrategy);
        return this;
    }

    FilePrinterBuilder flattener(Flattener flattener) {
        builder.flattener(new FlattenerAdapter(this, flattener));
        return this;
    }

    FilePrinter build() {
        return builder.build();
    }
}
