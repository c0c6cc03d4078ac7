/*
 * Spring service whose save method takes the FileProcess model's WebActionDb and always returns
 * true without reading it.
 */
package com.gl.CEIR.FileProcess.ServiceImpl;

import com.gl.CEIR.FileProcess.model.WebActionDb;

import org.springframework.stereotype.Service;

@Service
public class StockUploadServiceImpl {

    public boolean saveStockProcess(WebActionDb webActionDb) {
        return true;
    }

}
