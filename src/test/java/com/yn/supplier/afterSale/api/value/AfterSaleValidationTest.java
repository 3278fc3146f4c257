/*
 * Checks the after-sale value types against a Bean Validation validator and against Java
 * serialization. Helpers build a valid request and a valid order line. Each validation test first
 * confirms that the bean passes, then breaks one property and checks that only that property is
 * reported. Other tests cover a serialization round trip and which fields take part in order-line
 * equality.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class AfterSaleValidationTest {

    /**
     * The default factory needs a Bean Validation provider on the test classpath, or building it
     * throws.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Returns a fully populated request that passes validation, with one line item of quantity 1,
     * so tests can break a single field.
     */
    private static AfterSaleParameter request() {
        return new AfterSaleParameter("SN001", "broken", "screen cracked", AfterSaleRefundType.DEFAULT,
                AfterSaleType.REFUND, new Consignee(), new Payee("Li Lei", "ICBC", "6222"),
                Collections.singletonList(new AfterSaleItemParameter("6901234567890", 1)));
    }

    private static AfterSaleItem item(String barcode, Integer quantity) {
        AfterSaleItem item = new AfterSaleItem();
        item.setGoodsId("G1");
        item.setSpuCode("SPU1");
        item.setBarcode(barcode);
        item.setQuantity(quantity);
        return item;
    }

    /**
     * Requires exactly one violation, so a second failing property also fails the test; the path
     * of a top-level field is just its name.
     */
    private <T> void assertOnlyViolationOn(T bean, String property) {
        Set<ConstraintViolation<T>> violations = validator.validate(bean);
        assertEquals(1, violations.size());
        assertEquals(property, violations.iterator().next().getPropertyPath().toString());
    }

    @Test
    public void requestIsValidatedAndRefusesBlankOrderSn() {
        AfterSaleParameter parameter = request();
        assertTrue(validator.validate(parameter).isEmpty());
        // A whitespace-only value must be rejected like an empty one.
        parameter.setOrderSn(" ");
        assertOnlyViolationOn(parameter, "orderSn");
    }

    @Test
    public void requestSurvivesJavaSerialization() throws Exception {
        AfterSaleParameter parameter = request();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(parameter);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The round trip throws if any nested value is not serializable, and equality then
            // depends on the equals of Consignee, Payee and the item list.
            assertEquals(parameter, in.readObject());
        }
    }

    @Test
    public void orderLineIsEqualByGoodsIdAndBarcodeOnly() {
        // Quantity 1 and quantity 5 must give equal objects and equal hash codes, so quantity
        // takes no part in equality.
        assertEquals(item("B1", 1), item("B1", 5));
        assertEquals(item("B1", 1).hashCode(), item("B1", 5).hashCode());
        assertNotEquals(item("B1", 1), item("B2", 1));
    }

    @Test
    public void orderLineRefusesZeroOrMissingQuantity() {
        assertTrue(validator.validate(item("B1", 1)).isEmpty());
        // Both zero and null fail on quantity alone, while goodsId, spuCode and barcode stay
        // valid.
        assertOnlyViolationOn(item("B1", 0), "quantity");
        assertOnlyViolationOn(item("B1", null), "quantity");
    }

    @Test
    public void tierPriceIsValidatedAndNeedsMinQuantity() {
        StepwiseQuotations tier = new StepwiseQuotations();
        tier.setMinQuantity(10);
        tier.setMaxQuantity(99);
        tier.setCurrentPrice(new BigDecimal("8.50"));
        assertTrue(validator.validate(tier).isEmpty());
        // Clearing minQuantity on the otherwise valid 10–99 tier at 8.50 must produce a violation
        // on that field alone.
        tier.setMinQuantity(null);
        assertOnlyViolationOn(tier, "minQuantity");
    }
}
