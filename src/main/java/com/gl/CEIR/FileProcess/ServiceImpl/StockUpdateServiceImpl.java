/*
 * Spring service whose update method takes a WebActionDb record and always returns true without
 * reading it.
 */
package com.gl.CEIR.FileProcess.ServiceImpl;

import com.gl.ceir.config.model.WebActionDb;

import org.springframework.stereotype.Service;

@Service
public class StockUpdateServiceImpl {

    public boolean updateStockProcess(WebActionDb webActionDb) {
        return true;
    }

}
