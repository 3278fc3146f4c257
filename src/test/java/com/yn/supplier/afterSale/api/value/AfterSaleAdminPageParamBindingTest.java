/*
 * Binds string request values onto AfterSaleAdminPageParam with a Spring DataBinder, the same way
 * Spring MVC binds request parameters. It checks that a yyyy-MM-dd date and an enum name convert,
 * while a date in another format becomes a field error.
 */
package com.yn.supplier.afterSale.api.value;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.DataBinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AfterSaleAdminPageParamBindingTest {

    @Test
    public void bindsRequestParametersAsSpringMvcDoes() throws Exception {
        AfterSaleAdminPageParam param = new AfterSaleAdminPageParam();
        DataBinder binder = new DataBinder(param);
        // The formatting conversion service is what lets the binder turn date and enum strings
        // into typed values.
        binder.setConversionService(new DefaultFormattingConversionService());
        MutablePropertyValues values = new MutablePropertyValues();
        values.add("createdStart", "2026-12-01");
        // A date in MM/dd/yyyy form is expected to fail conversion, so createdEnd stays null and
        // an error is recorded instead of an exception being thrown.
        values.add("createdEnd", "12/01/2026");
        values.add("afterSaleStatus", "CONFIRMED");
        binder.bind(values);

        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-01"), param.getCreatedStart());
        assertEquals(AfterSaleStatus.CONFIRMED, param.getAfterSaleStatus());
        assertNull(param.getCreatedEnd());
        assertTrue(binder.getBindingResult().hasFieldErrors("createdEnd"));
        // A count of exactly one shows that createdStart and afterSaleStatus bound without errors.
        assertEquals(1, binder.getBindingResult().getErrorCount());
    }
}
