/*
 * Spring service whose delete method takes a WebActionDb record and always returns true without
 * reading it.
 */
package com.gl.CEIR.FileProcess.ServiceImpl;

import com.gl.ceir.config.model.WebActionDb;

import org.springframework.stereotype.Service;

@Service
public class StockDeleteServiceImpl {

    public boolean deleteStockProcess(WebActionDb webActionDb) {
        return true;
    }

}
