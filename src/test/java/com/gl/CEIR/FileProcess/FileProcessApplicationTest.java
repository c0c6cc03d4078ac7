/*
 * Starts the full Spring context and asserts that three service beans each return true when handed
 * a freshly constructed, empty WebActionDb.
 */
package com.gl.CEIR.FileProcess;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gl.CEIR.FileProcess.ServiceImpl.*;
import com.gl.ceir.config.model.WebActionDb;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class FileProcessApplicationTest {

    @Test
    void servicesRun() {
        try (var context = SpringApplication.run(FileProcessApplication.class)) {
            // Fully qualified because the imported simple name WebActionDb binds to the config
            // model type, while this call takes the FileProcess model type.
            assertTrue(context.getBean(StockUploadServiceImpl.class).saveStockProcess(new com.gl.CEIR.FileProcess.model.WebActionDb()));
            assertTrue(context.getBean(StockUpdateServiceImpl.class).updateStockProcess(new WebActionDb()));
            assertTrue(context.getBean(StockDeleteServiceImpl.class).deleteStockProcess(new WebActionDb()));
        }
    }

}
