/*
 * JPA entity holding only a database-generated id; Lombok @Data supplies accessors, equals and
 * hashCode.
 */
package com.fendevia.appservice.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Admin {

    @Id
    @GeneratedValue
    private Integer id;
}
