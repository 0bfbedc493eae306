/*
 * Spring Data CRUD repository for Admin entities keyed by Integer ids.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.Admin;

import org.springframework.data.repository.CrudRepository;

public interface AdminRepository extends CrudRepository<Admin,Integer> {

}
