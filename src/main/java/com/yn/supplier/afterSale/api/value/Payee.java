/*
 * Holds who receives a payment (name, bank and account number), with Lombok-generated accessors,
 * equality and both constructors.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Payee implements Serializable {
    private String payeeName;
    private String payeeBank;
    private String payeeAccount;
}
