/*
 * JPA entity stored in the users table rather than the default name, holding only a generated id.
 */
package com.fendevia.appservice.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "users")
@Data
public class User {

    @Id
    @GeneratedValue
    private Integer id;
}
